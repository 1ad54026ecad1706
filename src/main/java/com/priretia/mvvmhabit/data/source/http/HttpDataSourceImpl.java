/*
 * Implements HttpDataSource as one shared object that sends every request through the
 * DadaApiService given to getInstance. Most methods pass the caller's map to the service unchanged
 * and return its Observable as is. A few methods pull only the uid out of the map. The upload
 * methods build an OkHttp multipart form instead: they copy selected values from a map or a
 * UserBasic, append a fixed block of client fields read at call time, attach String or File
 * entries, and hand the resulting part list to the service. loadMore makes no service call and
 * emits locally built sample data after a delay.
 */
package com.priretia.mvvmhabit.data.source.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.http.CallbackData;
import com.example.dada114.http.DataResponse;
import com.example.dada114.ui.main.chatHome.fragment.chatInteraction.fragment.bean.InteractionModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.ResumeModel;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.personMessage.bean.SystemMsgModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ExtraContentModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.ConversationModel;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.fragment.model.RongConversation;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.CommunityModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.fragment.bean.SecondHandModel;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.TransferDetailModel;
import com.example.dada114.ui.main.home.company.bean.PersonModel;
import com.example.dada114.ui.main.home.companyDetail.bean.CompanyDetailModel;
import com.example.dada114.ui.main.home.person.bean.ComModel;
import com.example.dada114.ui.main.home.person.bean.PostModel;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.login.baseInfo.person.AliToken;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResult;
import com.example.dada114.ui.main.login.baseInfo.person.BaseInfoResultSec;
import com.example.dada114.ui.main.login.baseInfo.person.UserBasic;
import com.example.dada114.ui.main.login.baseInfo.person.bean.JobTentionModel;
import com.example.dada114.ui.main.login.baseInfo.person.bean.UserInfo;
import com.example.dada114.ui.main.myInfo.company.bombCard.bean.BombCardModel;
import com.example.dada114.ui.main.myInfo.company.chatMemberInfo.bean.ChatDetailModel;
import com.example.dada114.ui.main.myInfo.company.companyMemberManager.bean.CompanyMemberModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.JobListModel;
import com.example.dada114.ui.main.myInfo.company.jobManager.jobList.bean.RecruitmentDateModel;
import com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume.bean.ResumeConfModel;
import com.example.dada114.ui.main.myInfo.company.recruitmentDate.bean.DateModel;
import com.example.dada114.ui.main.myInfo.company.renew.bean.RenewTrack;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.comCollectList.bean.ComCollectListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.downloadList.bean.DownloadListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.interviewList.bean.InterviewListModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeListModel;
import com.example.dada114.ui.main.myInfo.company.shieldPerson.ShieldPersonModel;
import com.example.dada114.ui.main.myInfo.person.complainSuggest.bean.SuggestModel;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.example.dada114.ui.main.myInfo.person.greeting.bean.GreetModel;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personOnlinePayment.bean.WeChatPayModel;
import com.example.dada114.ui.main.myInfo.person.personResumeList.bean.PersonResumeCallbackModel;
import com.example.dada114.ui.main.myInfo.person.privacySetting.bean.ResModel;
import com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean.SearchShieldCompanyModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean.CardModel;
import com.example.dada114.ui.main.myInfo.person.toolCabinet.chargeDetail.bean.PaymentRecordModel;
import com.example.dada114.utils.CommonDateUtil;
import com.priretia.mvvmhabit.data.source.HttpDataSource;
import com.priretia.mvvmhabit.data.source.http.service.DadaApiService;
import com.priretia.mvvmhabit.entity.DemoEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The only instance state is apiService. Every method reads app-wide values such as the user id,
 * role and device token when it is called, so a change of logged-in user shows up in the next
 * request without rebuilding the instance.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * volatile guarantees that a thread seeing a non-null reference also sees the fully
     * constructed object, which the double-checked test in getInstance relies on.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;
    /**
     * Set once by the constructor and never replaced for the life of this instance; every
     * non-local method delegates to it.
     */
    private DadaApiService apiService;

    /**
     * Double-checked locking. The first unsynchronized test keeps later calls free of the lock.
     * The second test inside the lock stops two threads that both saw null from each creating an
     * instance. The apiService argument is used only by the call that creates the instance; later
     * calls return the existing object and ignore the service they pass.
     */
    public static HttpDataSourceImpl getInstance(DadaApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Clears the shared reference so the next getInstance builds a new object around whatever
     * service it receives. References that callers already hold keep working with the old service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance and share the one apiService stored here.
     */
    private HttpDataSourceImpl(DadaApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Pure pass-through: the map reaches apiService unchanged, so the caller supplies every
     * parameter, including any client fields that the multipart methods below add for themselves.
     */
    @Override
    public Observable<DataResponse> advertising(HashMap<String, Object> map) {
        return apiService.advertising(map);
    }

    /**
     * login and loginpwd differ only in the service call they reach; both forward the caller's map
     * untouched and return an untyped DataResponse.
     */
    @Override
    public Observable<DataResponse> login(HashMap<String, Object> map) {
        return apiService.login(map);
    }

    @Override
    public Observable<DataResponse> loginpwd(HashMap<String, Object> map) {
        return apiService.loginpwd(map);
    }

    /**
     * Sends the map as given. The typed registration result comes from appSendReg, which yields
     * DataResponse<UserBasic> rather than a raw envelope.
     */
    @Override
    public Observable<DataResponse> appSendRegCode(HashMap<String, Object> map) {
        return apiService.appSendRegCode(map);
    }

    @Override
    public Observable<DataResponse<UserBasic>> appSendReg(HashMap<String, Object> map) {
        return apiService.appSendReg(map);
    }

    /**
     * Unlike the map-based calls, uid and fromType arrive as two separate strings, and the result
     * is a BaseInfoResult rather than a DataResponse envelope.
     */
    @Override
    public Observable<BaseInfoResult> getBasicInfo(String uid, String fromType) {
        return apiService.getBasicInfo(uid, fromType);
    }

    /**
     * Forwarded unchanged; the reply is wrapped as DataResponse<CallbackData> with no element
     * type, so callers read its contents untyped.
     */
    @Override
    public Observable<DataResponse<CallbackData>> onGetjyms(HashMap<String, Object> map) {
        return apiService.onGetjyms(map);
    }

    /**
     * Builds the person profile form from basic plus an optional photo. Name, mobile and Education
     * are always added, while the optional fields below are added only when non-empty. A blank sex
     * or age is therefore left out of the request rather than sent as an empty string. uid and
     * app_uid both come from AppApplication, not from basic, so the form always targets the
     * logged-in account.
     */
    @Override
    public Observable<DataResponse<UserBasic>> basicInfoPost(UserBasic basic, File file) {

        // The fields from version through chat_type are the shared client block repeated in every
        // multipart method here. chat_type is the stored imChangeFlag when SPUtils holds that key
        // and an empty string otherwise, so the part is always present. source is "1" in this
        // form, whereas companyBasicInfoPost and post send "android".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("name", basic.getRealName())
                .addFormDataPart("mobile", basic.getTel())
                .addFormDataPart("Education", basic.getQualification())
                .addFormDataPart("source", "1")
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        // TextUtils.isEmpty treats null and "" alike, so each optional field is skipped in both
        // cases.
        if (!TextUtils.isEmpty(basic.getSex())) {
            builder.addFormDataPart("sex", basic.getSex());
        }
        if (!TextUtils.isEmpty(basic.getAge())) {
            builder.addFormDataPart("age", basic.getAge());
        }

        // The part names do not follow the getter names: getJyrcwgzjy feeds workTime and, further
        // down, getBirthplace feeds censusAddress. Keep these pairings intact when editing either
        // side.
        if (!TextUtils.isEmpty(basic.getJyrcwgzjy())) {
            builder.addFormDataPart("workTime", basic.getJyrcwgzjy());
        }
        if (!TextUtils.isEmpty(basic.getMarriage())) {
            builder.addFormDataPart("marriage", basic.getMarriage());
        }
        if (!TextUtils.isEmpty(basic.getNowAddr())) {
            builder.addFormDataPart("NowAddr", basic.getNowAddr());
        }
        if (!TextUtils.isEmpty(basic.getBirthplace())) {
            builder.addFormDataPart("censusAddress", basic.getBirthplace());
        }
        // The photo is optional; without it the request carries only text parts.
        // RequestBody.create with a File opens and reads the file when the body is written, not at
        // this point, so the file has to stay on disk until the upload has actually been sent.
        if (file != null) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("PerPic", file.getName(), body);
        }

        // The MultipartBody is built only to collect its parts; the body and its boundary are
        // thrown away and apiService receives the part list. OkHttp's build() throws when no part
        // has been added, which cannot happen here because the client block is always present.
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.basicInfoPost(part);
    }

    /**
     * Only the uid entry is read and sent; every other map entry is dropped. The map must hold a
     * non-null uid, otherwise toString throws NullPointerException before any request exists.
     */
    @Override
    public Observable<DataResponse<JobTentionModel>> newOnGetJobTention(HashMap<String, Object> map) {
        return apiService.newOnGetJobTention(map.get("uid").toString());
    }

    /**
     * Forwarded unchanged with an untyped envelope; the caller parses the payload.
     */
    @Override
    public Observable<DataResponse> postlist(HashMap<String, Object> all) {
        return apiService.postlist(all);
    }

    /**
     * Returns the BaseInfoResult type that getBasicInfo uses, not a DataResponse, so error
     * handling follows that type's fields.
     */
    @Override
    public Observable<BaseInfoResult> getCityList(HashMap<String, Object> all) {
        return apiService.getCityList(all);
    }

    /**
     * Sends the intention settings as given; the typed read of the same data goes through
     * newOnGetJobTention or getQuickInfo.
     */
    @Override
    public Observable<DataResponse> onSetJobTention(HashMap<String, Object> map) {
        return apiService.onSetJobTention(map);
    }

    /**
     * Forwarded unchanged; the map is the whole request.
     */
    @Override
    public Observable<DataResponse> setPostInfo3(HashMap<String, Object> all) {
        return apiService.setPostInfo3(all);
    }

    /**
     * Forwarded unchanged; unlike appSendRegCode, it reaches the separate appSendCode service
     * call.
     */
    @Override
    public Observable<DataResponse> appSendCode(HashMap<String, Object> all) {
        return apiService.appSendCode(all);
    }

    /**
     * Person and company password resets use separate service calls, personResetUpdate and
     * companyResetUpdate, with the same map-in, untyped-reply shape.
     */
    @Override
    public Observable<DataResponse> personResetUpdate(HashMap<String, Object> all) {
        return apiService.personResetUpdate(all);
    }

    @Override
    public Observable<DataResponse> companyResetUpdate(HashMap<String, Object> all) {
        return apiService.companyResetUpdate(all);
    }

    /**
     * doPersonLogin and doCompanyLogin are the role-specific login calls; each forwards the map
     * without adding role or client fields.
     */
    @Override
    public Observable<DataResponse> doPersonLogin(HashMap<String, Object> all) {
        return apiService.doPersonLogin(all);
    }

    @Override
    public Observable<DataResponse> doCompanyLogin(HashMap<String, Object> all) {
        return apiService.doCompanyLogin(all);
    }

    /**
     * Returns the same DataResponse<UserBasic> type as appSendReg, so callers can handle both
     * registration replies alike.
     */
    @Override
    public Observable<DataResponse<UserBasic>> doReg(HashMap<String, Object> map) {
        return apiService.doReg(map);
    }

    /**
     * Forwarded unchanged; the company fields must already be in the map, because nothing is added
     * here.
     */
    @Override
    public Observable<DataResponse> companyInsert(HashMap<String, Object> map) {
        return apiService.companyInsert(map);
    }

    /**
     * Forwarded unchanged with an untyped reply.
     */
    @Override
    public Observable<DataResponse> loginTokenVerify(HashMap<String, Object> all) {
        return apiService.loginTokenVerify(all);
    }

    /**
     * personIndex is typed with ComModel, while personIndexPost below uses PostModel; both take
     * the same kind of map.
     */
    @Override
    public Observable<DataResponse<ComModel>> personIndex(HashMap<String, Object> all) {
        return apiService.personIndex(all);
    }

    @Override
    public Observable<DataResponse<PostModel>> personIndexPost(HashMap<String, Object> all) {
        return apiService.personIndexPost(all);
    }

    /**
     * Same uid-only extraction as newOnGetJobTention: the rest of the map is ignored and a missing
     * uid throws NullPointerException.
     */
    @Override
    public Observable<DataResponse> searchParam(HashMap<String, Object> map) {
        return apiService.searchParam(map.get("uid").toString());
    }

    /**
     * uid-only again, but the reply is typed DataResponse<CallbackData> instead of an untyped
     * envelope.
     */
    @Override
    public Observable<DataResponse<CallbackData>> keyWordParam(HashMap<String, Object> map) {
        return apiService.keyWordParam(map.get("uid").toString());
    }

    /**
     * Job details come back as DataResponse<UserBasic>, the same model used for registration
     * replies.
     */
    @Override
    public Observable<DataResponse<UserBasic>> jobDetails(HashMap<String, Object> map) {
        return apiService.jobDetails(map);
    }

    /**
     * companyDetails and personComPool both forward their maps unchanged and return untyped
     * replies.
     */
    @Override
    public Observable<DataResponse> companyDetails(HashMap<String, Object> map) {
        return apiService.companyDetails(map);
    }

    @Override
    public Observable<DataResponse> personComPool(HashMap<String, Object> map) {
        return apiService.personComPool(map);
    }

    /**
     * perweixinlogin and comweixinlogin are the person and company variants of the same login
     * flow, each a direct pass-through.
     */
    @Override
    public Observable<DataResponse> perweixinlogin(HashMap<String, Object> map) {
        return apiService.perweixinlogin(map);
    }

    @Override
    public Observable<DataResponse> comweixinlogin(HashMap<String, Object> map) {
        return apiService.comweixinlogin(map);
    }

    /**
     * Report form. Only the keys listed below are copied, and only when present; each value is
     * cast to String, so a non-String value such as an Integer throws ClassCastException here
     * rather than being converted. Attachments go under files[]: String entries become plain text
     * parts and File entries become file parts. A null files list sends the text fields only.
     */
    @Override
    public Observable<DataResponse> dojubao(HashMap<String, Object> map, List<Object> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (map.containsKey("uid")) {
            builder.addFormDataPart("uid", (String) map.get("uid"));
        }
        if (map.containsKey("type")) {
            builder.addFormDataPart("type", (String) map.get("type"));
        }
        if (map.containsKey("cid")) {
            builder.addFormDataPart("cid", (String) map.get("cid"));
        }
        if (map.containsKey("jid")) {
            builder.addFormDataPart("jid", (String) map.get("jid"));
        }
        if (map.containsKey("jname")) {
            builder.addFormDataPart("jname", (String) map.get("jname"));
        }
        if (map.containsKey("jtype")) {
            builder.addFormDataPart("jtype", (String) map.get("jtype"));
        }
        if (map.containsKey("beizhudesc")) {
            builder.addFormDataPart("beizhudesc", (String) map.get("beizhudesc"));
        }

        // Appended after the map fields, so the part order is map fields, client block, then
        // attachments. With an empty map the client block alone keeps build() from failing.
        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        // files != null sits in the loop condition, so a null list ends the loop at once instead
        // of throwing. Example: ["a", File x, 5] yields a text part files[]=a, a file part files[]
        // named after x, and nothing for 5, since other types match neither branch.
        for (int i = 0; files != null && i < files.size(); i++) {
            if (files.get(i) instanceof String) {
                builder.addFormDataPart("files[]", (String) files.get(i));
            } else if (files.get(i) instanceof File) {
                File file = (File) files.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("files[]", file.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.dojubao(part);
    }

    /**
     * Talent list paging; the reply is typed as a single PersonModel inside DataResponse.
     */
    @Override
    public Observable<DataResponse<PersonModel>> personListPage(HashMap<String, Object> map) {
        return apiService.personListPage(map);
    }

    /**
     * sendPost returns BaseInfoResult and sendPostSec returns BaseInfoResultSec; the two take the
     * same map but parse different result types.
     */
    @Override
    public Observable<BaseInfoResult> sendPost(HashMap<String, Object> map) {
        return apiService.sendPost(map);
    }

    @Override
    public Observable<BaseInfoResultSec> sendPostSec(HashMap<String, Object> map) {
        return apiService.sendPostSec(map);
    }

    /**
     * Forwarded unchanged with an untyped CallbackData payload.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getJobNote(HashMap<String, Object> map) {
        return apiService.getJobNote(map);
    }

    /**
     * Job publishing form. Around twenty optional keys are copied verbatim when present, each cast
     * to String as in dojubao. Images go under PicList[] and may mix String entries, sent as text,
     * with File entries, sent as uploads.
     */
    @Override
    public Observable<DataResponse> jobAdd(HashMap<String, Object> map, List<Object> images) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);

        // Keys are sent exactly as spelled, with their mixed case (from_type, ComId, postid,
        // RecruitId), so the caller's map has to use the same spellings or the value is silently
        // left out.
        if (map.containsKey("from_type")) {
            builder.addFormDataPart("from_type", (String) map.get("from_type"));
        }
        if (map.containsKey("ComId")) {
            builder.addFormDataPart("ComId", (String) map.get("ComId"));
        }
        if (map.containsKey("RecruitId")) {
            builder.addFormDataPart("RecruitId", (String) map.get("RecruitId"));
        }
        if (map.containsKey("JobName")) {
            builder.addFormDataPart("JobName", (String) map.get("JobName"));
        }
        if (map.containsKey("postid")) {
            builder.addFormDataPart("postid", (String) map.get("postid"));
        }
        if (map.containsKey("Industry")) {
            builder.addFormDataPart("Industry", (String) map.get("Industry"));
        }
        if (map.containsKey("ProvinceId")) {
            builder.addFormDataPart("ProvinceId", (String) map.get("ProvinceId"));
        }
        if (map.containsKey("CityId")) {
            builder.addFormDataPart("CityId", (String) map.get("CityId"));
        }
        if (map.containsKey("CountyId")) {
            builder.addFormDataPart("CountyId", (String) map.get("CountyId"));
        }
        if (map.containsKey("Quantity")) {
            builder.addFormDataPart("Quantity", (String) map.get("Quantity"));
        }
        if (map.containsKey("Qualification")) {
            builder.addFormDataPart("Qualification", (String) map.get("Qualification"));
        }
        if (map.containsKey("WorkExp")) {
            builder.addFormDataPart("WorkExp", (String) map.get("WorkExp"));
        }
        if (map.containsKey("JobType")) {
            builder.addFormDataPart("JobType", (String) map.get("JobType"));
        }
        if (map.containsKey("Salary")) {
            builder.addFormDataPart("Salary", (String) map.get("Salary"));
        }
        if (map.containsKey("JobNote")) {
            builder.addFormDataPart("JobNote", (String) map.get("JobNote"));
        }
        if (map.containsKey("ValidityDate")) {
            builder.addFormDataPart("ValidityDate", (String) map.get("ValidityDate"));
        }
        if (map.containsKey("source")) {
            builder.addFormDataPart("source", (String) map.get("source"));
        }
        if (map.containsKey("Sex")) {
            builder.addFormDataPart("Sex", (String) map.get("Sex"));
        }
        if (map.containsKey("AgeBegin")) {
            builder.addFormDataPart("AgeBegin", (String) map.get("AgeBegin"));
        }
        if (map.containsKey("AgeEnd")) {
            builder.addFormDataPart("AgeEnd", (String) map.get("AgeEnd"));
        }
        if (map.containsKey("Contact")) {
            builder.addFormDataPart("Contact", (String) map.get("Contact"));
        }
        if (map.containsKey("Mobile")) {
            builder.addFormDataPart("Mobile", (String) map.get("Mobile"));
        }
        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        // A null images list skips the loop; elements that are neither String nor File are
        // ignored.
        for (int i = 0; images != null && i < images.size(); i++) {

            if (images.get(i) instanceof String) {
                builder.addFormDataPart("PicList[]", (String) images.get(i));
            } else if (images.get(i) instanceof File) {
                File file = (File) images.get(i);
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // The file name is what appears for the part on the wire. Removing characters
                // first is what lets names in other scripts through, while the upload body itself
                // is unaffected.
                String filename = file.getName();
                try {
                    // The class matches every character outside 0x00 to 0x7F. For example, a name
                    // of two Chinese characters followed by ".png" becomes ".png", and an
                    // all-ASCII name is left unchanged.
                    String regEx = "[^\\x00-\\x7F]";
                    filename = filename.replaceAll(regEx, "");
                    // If addFormDataPart still throws IllegalArgumentException, the empty catch
                    // drops only this image; the remaining images and the request go ahead.
                    builder.addFormDataPart("PicList[]", filename, fileBody);
                } catch (IllegalArgumentException e) {
                }
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.jobAdd(part);
    }

    /**
     * personDetails returns an untyped DataResponse, while personDetailsSec further down returns
     * BaseInfoResult for its own endpoint.
     */
    @Override
    public Observable<DataResponse> personDetails(HashMap<String, Object> map) {
        return apiService.personDetails(map);
    }

    /**
     * Forwarded unchanged; the company-side pool counterpart of personComPool.
     */
    @Override
    public Observable<DataResponse> companyPerPool(HashMap<String, Object> map) {
        return apiService.companyPerPool(map);
    }

    /**
     * Company-side counterpart of dojubao. It copies ComId, PerId, jtype and beizhudesc when
     * present, under the same String-only cast, and attaches files[] with the same String or File
     * rule. Any other key in m is not sent.
     */
    @Override
    public Observable<DataResponse> dojubaocom(HashMap<String, Object> m, List<Object> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (m.containsKey("ComId")) {
            builder.addFormDataPart("ComId", (String) m.get("ComId"));
        }
        if (m.containsKey("PerId")) {
            builder.addFormDataPart("PerId", (String) m.get("PerId"));
        }
        if (m.containsKey("jtype")) {
            builder.addFormDataPart("jtype", (String) m.get("jtype"));
        }
        if (m.containsKey("beizhudesc")) {
            builder.addFormDataPart("beizhudesc", (String) m.get("beizhudesc"));
        }
        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        for (int i = 0; files != null && i < files.size(); i++) {
            if (files.get(i) instanceof String) {
                builder.addFormDataPart("files[]", (String) files.get(i));
            } else if (files.get(i) instanceof File) {
                File file = (File) files.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("files[]", file.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.dojubaocom(part);
    }

    /**
     * Forwarded unchanged; the search reply is untyped, unlike searchPostTT and talentsList, which
     * are typed.
     */
    @Override
    public Observable<DataResponse> searchIndex(HashMap<String, Object> map) {
        return apiService.searchIndex(map);
    }

    /**
     * Returns the same PersonModel type as personListPage, so both lists can share result
     * handling.
     */
    @Override
    public Observable<DataResponse<PersonModel>> talentsList(HashMap<String, Object> map) {
        return apiService.talentsList(map);
    }

    /**
     * Typed with PostModel like personIndexPost.
     */
    @Override
    public Observable<DataResponse<PostModel>> searchPostTT(HashMap<String, Object> map) {
        return apiService.searchPostTT(map);
    }

    /**
     * Forwarded unchanged with an untyped reply; the typed profile read is getBasicInfo.
     */
    @Override
    public Observable<DataResponse> getBasicInfoMy(HashMap<String, Object> map) {
        return apiService.getBasicInfoMy(map);
    }


    /**
     * Forwarded unchanged; the payload is untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getPersonData(HashMap<String, Object> map) {
        return apiService.getPersonData(map);
    }

    /**
     * investmentRecords and perCollect both parse into PersonResumeCallbackModel, so one result
     * model serves both lists.
     */
    @Override
    public Observable<DataResponse<PersonResumeCallbackModel>> investmentRecords(HashMap<String, Object> map) {
        return apiService.investmentRecords(map);
    }

    /**
     * Forwarded unchanged; nothing is checked or added before the call.
     */
    @Override
    public Observable<DataResponse> withdraw(HashMap<String, Object> map) {
        return apiService.withdraw(map);
    }

    @Override
    public Observable<DataResponse<PersonResumeCallbackModel>> perCollect(HashMap<String, Object> map) {
        return apiService.perCollect(map);
    }

    /**
     * addExperience and upExperience share the map shape and reply type and differ only in the
     * service call they reach.
     */
    @Override
    public Observable<DataResponse> addExperience(HashMap<String, Object> map) {
        return apiService.addExperience(map);
    }

    @Override
    public Observable<DataResponse> upExperience(HashMap<String, Object> map) {
        return apiService.upExperience(map);
    }

    /**
     * setSelfAppraisal and setSelfjyms are separate setter calls; each sends the map as given.
     */
    @Override
    public Observable<DataResponse> setSelfAppraisal(HashMap<String, Object> all) {
        return apiService.setSelfAppraisal(all);
    }

    @Override
    public Observable<DataResponse> setSelfjyms(HashMap<String, Object> all) {
        return apiService.setSelfjyms(all);
    }


    /**
     * Read side of the privacy setting, typed as CallbackData<ResModel>; setprivacy below writes
     * it with an untyped reply.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResModel>>> getprivacy(HashMap<String, Object> all) {
        return apiService.getprivacy(all);
    }

    @Override
    public Observable<DataResponse> setprivacy(HashMap<String, Object> all) {
        return apiService.setprivacy(all);
    }

    /**
     * shield parses into the same CallbackData<ResModel> as getprivacy.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResModel>>> shield(HashMap<String, Object> all) {
        return apiService.shield(all);
    }

    /**
     * Unlike getShieldSearch, this wraps a List of SearchShieldCompanyModel rather than a single
     * object.
     */
    @Override
    public Observable<DataResponse<CallbackData<List<SearchShieldCompanyModel>>>> getcompanylist(HashMap<String, Object> all) {
        return apiService.getcompanylist(all);
    }

    /**
     * unblockNew, block and searchBlock all forward their maps unchanged and return untyped
     * replies.
     */
    @Override
    public Observable<DataResponse> unblockNew(HashMap<String, Object> all) {
        return apiService.unblockNew(all);
    }

    @Override
    public Observable<DataResponse> block(HashMap<String, Object> all) {
        return apiService.block(all);
    }

    @Override
    public Observable<DataResponse> searchBlock(HashMap<String, Object> all) {
        return apiService.searchBlock(all);
    }

    /**
     * Reads feedback entries as CallbackData<SuggestModel>; submission goes through feedbackadd.
     */
    @Override
    public Observable<DataResponse<CallbackData<SuggestModel>>> feedback(HashMap<String, Object> all) {
        return apiService.feedback(all);
    }

    /**
     * Person feedback form. uid, Content, UserName, Tel and from_type are copied when present, and
     * attachments follow the files[] String-or-File rule of dojubao. companyFeedbackadd sends
     * CompanyName and Mobile in place of UserName and Tel.
     */
    @Override
    public Observable<DataResponse> feedbackadd(HashMap<String, Object> m, List<Object> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (m.containsKey("uid")) {
            builder.addFormDataPart("uid", (String) m.get("uid"));
        }
        if (m.containsKey("Content")) {
            builder.addFormDataPart("Content", (String) m.get("Content"));
        }
        if (m.containsKey("UserName")) {
            builder.addFormDataPart("UserName", (String) m.get("UserName"));
        }
        if (m.containsKey("Tel")) {
            builder.addFormDataPart("Tel", (String) m.get("Tel"));
        }
        if (m.containsKey("from_type")) {
            builder.addFormDataPart("from_type", (String) m.get("from_type"));
        }
        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        for (int i = 0; files != null && i < files.size(); i++) {
            if (files.get(i) instanceof String) {
                builder.addFormDataPart("files[]", (String) files.get(i));
            } else if (files.get(i) instanceof File) {
                File file = (File) files.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("files[]", file.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.feedbackadd(part);
    }

    /**
     * Payment calls come in pairs throughout this class: the plain method returns
     * DataResponse<WeChatPayModel> and its Ali-suffixed partner returns DataResponse<String>. Both
     * forward the same kind of map unchanged.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(HashMap<String, Object> map) {
        return apiService.payJobSpeedNew(map);
    }

    @Override
    public Observable<DataResponse<String>> payJobSpeedNewAli(HashMap<String, Object> map) {
        return apiService.payJobSpeedNewAli(map);
    }

    /**
     * activityCardList reads cards as CallbackData<CardModel>, and useCard applies one with an
     * untyped reply.
     */
    @Override
    public Observable<DataResponse<CallbackData<CardModel>>> activityCardList(HashMap<String, Object> map) {
        return apiService.activityCardList(map);
    }

    @Override
    public Observable<DataResponse> useCard(HashMap<String, Object> map) {
        return apiService.useCard(map);
    }

    /**
     * Person payment history; companyPaymentRecord is the company twin with the same result type.
     */
    @Override
    public Observable<DataResponse<CallbackData<PaymentRecordModel>>> paymentRecord(HashMap<String, Object> map) {
        return apiService.paymentRecord(map);
    }

    /**
     * Push setting read and write pair. The read is typed CallbackData<UserBasic> and the write
     * returns an untyped reply.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(HashMap<String, Object> map) {
        return apiService.getPushStatus(map);
    }

    @Override
    public Observable<DataResponse> setPushStatus(HashMap<String, Object> map) {
        return apiService.setPushStatus(map);
    }

    /**
     * Message setting read and write pair, shaped exactly like getPushStatus and setPushStatus.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(HashMap<String, Object> map) {
        return apiService.getMsgStatus(map);
    }

    @Override
    public Observable<DataResponse> setMsgStatus(HashMap<String, Object> map) {
        return apiService.setMsgStatus(map);
    }

    /**
     * Forwarded unchanged; there is no matching read call in this class.
     */
    @Override
    public Observable<DataResponse> setAutoSendEmailStatus(HashMap<String, Object> map) {
        return apiService.setAutoSendEmailStatus(map);
    }

    /**
     * passwordUpdate and companyPasswordUpdate are the person and company variants; both send the
     * map as given.
     */
    @Override
    public Observable<DataResponse> passwordUpdate(HashMap<String, Object> all) {
        return apiService.passwordUpdate(all);
    }

    @Override
    public Observable<DataResponse> companyPasswordUpdate(HashMap<String, Object> all) {
        return apiService.companyPasswordUpdate(all);
    }

    /**
     * versionCheck and checkVersion reach two distinct service calls with identical signatures, so
     * the caller chooses the endpoint by method name.
     */
    @Override
    public Observable<DataResponse> versionCheck(HashMap<String, Object> all) {
        return apiService.versionCheck(all);
    }

    @Override
    public Observable<DataResponse> checkVersion(HashMap<String, Object> all) {
        return apiService.checkVersion(all);
    }

    /**
     * Forwarded unchanged with an untyped reply.
     */
    @Override
    public Observable<DataResponse> refreshResume(HashMap<String, Object> map) {
        return apiService.refreshResume(map);
    }

    /**
     * Forwarded unchanged; the company centre payload is parsed by the caller.
     */
    @Override
    public Observable<DataResponse> companyUserCenter(HashMap<String, Object> map) {
        return apiService.companyUserCenter(map);
    }

    /**
     * Member card list typed as CallbackData<CompanyMemberModel>; useMemberCard applies a card.
     */
    @Override
    public Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard(HashMap<String, Object> map) {
        return apiService.companyMemberCard(map);
    }

    @Override
    public Observable<DataResponse> useMemberCard(HashMap<String, Object> map) {
        return apiService.useMemberCard(map);
    }

    /**
     * The reply is a bare List<ChatDetailModel> inside DataResponse, with no CallbackData wrapper.
     */
    @Override
    public Observable<DataResponse<List<ChatDetailModel>>> chatdetail(HashMap<String, Object> map) {
        return apiService.chatdetail(map);
    }

    /**
     * Job management list typed as CallbackData<JobListModel>, the same model used by getJobList
     * and userGetJobList.
     */
    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> jobManage(HashMap<String, Object> map) {
        return apiService.jobManage(map);
    }

    /**
     * newRestart, refresh, recruitment and delete all return BaseInfoResult rather than
     * DataResponse, so their replies are read through that type.
     */
    @Override
    public Observable<BaseInfoResult> newRestart(HashMap<String, Object> map) {
        return apiService.newRestart(map);
    }

    @Override
    public Observable<BaseInfoResult> refresh(HashMap<String, Object> map) {
        return apiService.refresh(map);
    }

    @Override
    public Observable<BaseInfoResult> recruitment(HashMap<String, Object> map) {
        return apiService.recruitment(map);
    }

    @Override
    public Observable<BaseInfoResult> delete(HashMap<String, Object> map) {
        return apiService.delete(map);
    }

    /**
     * payvip and memberTypeInfo both parse into CompanyMemberModel.
     */
    @Override
    public Observable<DataResponse<CompanyMemberModel>> payvip(HashMap<String, Object> map) {
        return apiService.payvip(map);
    }

    @Override
    public Observable<DataResponse<CompanyMemberModel>> memberTypeInfo(HashMap<String, Object> map) {
        return apiService.memberTypeInfo(map);
    }

    /**
     * WeChat and Ali pair for company membership.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyMember(HashMap<String, Object> map) {
        return apiService.payCompanyMember(map);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyMemberAli(HashMap<String, Object> map) {
        return apiService.payCompanyMemberAli(map);
    }

    /**
     * Same model as payvip; the parameter is simply named m and is forwarded unchanged.
     */
    @Override
    public Observable<DataResponse<CompanyMemberModel>> paychatvip(HashMap<String, Object> m) {
        return apiService.paychatvip(m);
    }

    /**
     * WeChat and Ali pair for the company chat purchase.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyChat(HashMap<String, Object> map) {
        return apiService.payCompanyChat(map);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyChatAli(HashMap<String, Object> m) {
        return apiService.payCompanyChatAli(m);
    }

    /**
     * WeChat and Ali pair for the company extension purchase.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> newpayCompanyExten(HashMap<String, Object> map) {
        return apiService.newpayCompanyExten(map);
    }

    @Override
    public Observable<DataResponse<String>> newpayCompanyExtenAli(HashMap<String, Object> m) {
        return apiService.newpayCompanyExtenAli(m);
    }

    /**
     * WeChat and Ali pair for the company resume purchase.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyResume(HashMap<String, Object> map) {
        return apiService.payCompanyResume(map);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyResumeAli(HashMap<String, Object> map) {
        return apiService.payCompanyResumeAli(map);
    }

    /**
     * openMember and suspend are untyped pass-through calls.
     */
    @Override
    public Observable<DataResponse> openMember(HashMap<String, Object> map) {
        return apiService.openMember(map);
    }

    @Override
    public Observable<DataResponse> suspend(HashMap<String, Object> map) {
        return apiService.suspend(map);
    }

    /**
     * Forwarded unchanged; the company profile write goes through companyBasicInfoPost.
     */
    @Override
    public Observable<DataResponse> companyGetBasicInfo(HashMap<String, Object> map) {
        return apiService.companyGetBasicInfo(map);
    }


    /**
     * Company profile form built from userBasic, an optional logo file and a picture list. ComId
     * and app_uid both come from AppApplication. Mobile, Email and jyrcwyjhjs are replaced by ""
     * when empty, so those parts are always sent. CompanyName, EmployeeNum, Contact and the
     * location names are passed exactly as userBasic returns them.
     */
    @Override
    public Observable<DataResponse> companyBasicInfoPost(UserBasic userBasic, File file, List<Object> lists) {
        // Appending "" turns the ids into text, so an id of 12 is sent as "12". password is read
        // from SPUtils under User_pwd and is an empty string when nothing is stored.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("ComId", AppApplication.getInstance().getU_id())
                .addFormDataPart("CompanyName", userBasic.getCompanyName())
                .addFormDataPart("jyrcwyjhjs", TextUtils.isEmpty(userBasic.getCompanyContent()) ? "" : userBasic.getCompanyContent())
                .addFormDataPart("EmployeeNum", userBasic.getEmployeeNum())
                .addFormDataPart("CompanyLocation_Province", userBasic.getCompanyLocation_Province())
                .addFormDataPart("CompanyLocation_City", userBasic.getCompanyLocation_City())
                .addFormDataPart("CompanyLocation_CityId", userBasic.getCompanyLocation_CityId() + "")
                .addFormDataPart("Contact", userBasic.getContact())
                .addFormDataPart("Mobile", TextUtils.isEmpty(userBasic.getMobile()) ? "" : userBasic.getMobile())
                .addFormDataPart("Email", TextUtils.isEmpty(userBasic.getEmail()) ? "" : userBasic.getEmail())
                .addFormDataPart("password", SPUtils.getInstance().getString("User_pwd", ""))
                .addFormDataPart("ProvinceId", userBasic.getProvinceId() + "")
                .addFormDataPart("CityId", userBasic.getCityId() + "")
                .addFormDataPart("CountyId", userBasic.getCountyId() + "")
                .addFormDataPart("source", "android")
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");

        // getJyrcwqyfl must return a non-null list, since size() is called on it directly. Trace
        // for [A, B, C]: i=0 gives "A+", i=1 prepends to give "B+A+", and i=2 appends the last
        // item to give "B+A+C". A single item [A] gives just "A". The gsfl part is omitted when
        // the list is empty.
        if (userBasic.getJyrcwqyfl().size() != 0) {
            String mgsHangYe = "";
            List<String> list = userBasic.getJyrcwqyfl();
            for (int i = 0; i < list.size(); i++) {
                if (i == list.size() - 1) {
                    mgsHangYe += list.get(i);
                } else {
                    mgsHangYe = list.get(i) + "+" + mgsHangYe;
                }
            }
            builder.addFormDataPart("gsfl", mgsHangYe);
        }
        // Address, phones, jyrcwdtnid, from_type and address details are optional and skipped when
        // null or empty.
        if (!TextUtils.isEmpty(userBasic.getCompanyAddr())) {
            builder.addFormDataPart("CompanyAddr", userBasic.getCompanyAddr());
        }
        if (!TextUtils.isEmpty(userBasic.getTel1())) {
            builder.addFormDataPart("Tel1", userBasic.getTel1());
        }
        if (!TextUtils.isEmpty(userBasic.getTel2())) {
            builder.addFormDataPart("Tel2", userBasic.getTel2());
        }
        if (!TextUtils.isEmpty(userBasic.getJyrcwdtnid())) {
            builder.addFormDataPart("jyrcwdtnid", userBasic.getJyrcwdtnid());
        }
        if (!TextUtils.isEmpty(userBasic.getFromType())) {
            builder.addFormDataPart("from_type", userBasic.getFromType());
        }
        if (!TextUtils.isEmpty(userBasic.getCompanyAddrDetails())) {
            builder.addFormDataPart("CompanyAddrDetails", userBasic.getCompanyAddrDetails());
        }
        // A new file takes precedence. Without one, the existing getComPic value is sent as a text
        // part under the same ComPic name, and with neither the field is left out.
        if (file != null) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("ComPic", file.getName(), body);
        } else {
            if (!TextUtils.isEmpty(userBasic.getComPic())) {
                builder.addFormDataPart("ComPic", userBasic.getComPic());
            }
        }

        // PicList[] follows the String-or-File rule and lists may be null. File names are used as
        // they are, without the non-ASCII removal that jobAdd applies.
        for (int i = 0; lists != null && i < lists.size(); i++) {
            if (lists.get(i) instanceof String) {
                builder.addFormDataPart("PicList[]", (String) lists.get(i));
            } else if (lists.get(i) instanceof File) {
                File file1 = (File) lists.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
                builder.addFormDataPart("PicList[]", file1.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.companyBasicInfoPost(part);
    }


    /**
     * Same result type as paymentRecord, read from the company endpoint.
     */
    @Override
    public Observable<DataResponse<CallbackData<PaymentRecordModel>>> companyPaymentRecord(HashMap<String, Object> map) {
        return apiService.companyPaymentRecord(map);
    }

    /**
     * Reads as CallbackData<UserBasic>; addUploadzj sends the matching upload.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getzj(HashMap<String, Object> map) {
        return apiService.getzj(map);
    }

    /**
     * Company counterpart of useCard; forwarded unchanged.
     */
    @Override
    public Observable<DataResponse> companyUseCard(HashMap<String, Object> map) {
        return apiService.companyUseCard(map);
    }

    /**
     * Uploads a single document under the part name file together with companyName. from_type is
     * sent only when non-empty, and a null file yields a request with text parts only.
     */
    @Override
    public Observable<DataResponse<CallbackData>> addUploadzj(File file, String companyName, String fromType) {

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("CompanyName", companyName)
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        if (!TextUtils.isEmpty(fromType)) {
            builder.addFormDataPart("from_type", fromType);
        }
        if (file != null) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), body);
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.addUploadzj(part);
    }

    /**
     * resumeList, interviewList, downloadList and comCollect each wrap their own list model in
     * CallbackData; all forward the map unchanged.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResumeListModel>>> resumeList(HashMap<String, Object> hashMap) {
        return apiService.resumeList(hashMap);
    }

    @Override
    public Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList(HashMap<String, Object> hashMap) {
        return apiService.interviewList(hashMap);
    }

    @Override
    public Observable<DataResponse<CallbackData<DownloadListModel>>> downloadList(HashMap<String, Object> hashMap) {
        return apiService.downloadList(hashMap);
    }

    @Override
    public Observable<DataResponse<CallbackData<ComCollectListModel>>> comCollect(HashMap<String, Object> hashMap) {
        return apiService.comCollect(hashMap);
    }

    /**
     * Returns a bare List<CardModel>, whereas the person-side activityCardList wraps CardModel in
     * CallbackData.
     */
    @Override
    public Observable<DataResponse<List<CardModel>>> companyActivityCardList(HashMap<String, Object> hashMap) {
        return apiService.companyActivityCardList(hashMap);
    }

    /**
     * Same JobListModel envelope as jobManage.
     */
    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> getJobList(HashMap<String, Object> map) {
        return apiService.getJobList(map);
    }

    /**
     * Company twin of feedback with the same SuggestModel type.
     */
    @Override
    public Observable<DataResponse<CallbackData<SuggestModel>>> companyFeedback(HashMap<String, Object> map) {
        return apiService.companyFeedback(map);
    }

    /**
     * Mirrors feedbackadd with company keys. Any key in m that is not listed below is left out of
     * the request even when present.
     */
    @Override
    public Observable<DataResponse> companyFeedbackadd(HashMap<String, Object> m, List<Object> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (m.containsKey("uid")) {
            builder.addFormDataPart("uid", (String) m.get("uid"));
        }
        if (m.containsKey("Content")) {
            builder.addFormDataPart("Content", (String) m.get("Content"));
        }
        if (m.containsKey("CompanyName")) {
            builder.addFormDataPart("CompanyName", (String) m.get("CompanyName"));
        }
        if (m.containsKey("Mobile")) {
            builder.addFormDataPart("Mobile", (String) m.get("Mobile"));
        }
        if (m.containsKey("from_type")) {
            builder.addFormDataPart("from_type", (String) m.get("from_type"));
        }
        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        for (int i = 0; files != null && i < files.size(); i++) {
            if (files.get(i) instanceof String) {
                builder.addFormDataPart("files[]", (String) files.get(i));
            } else if (files.get(i) instanceof File) {
                File file = (File) files.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("files[]", file.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.companyFeedbackadd(part);
    }

    /**
     * Community feed typed as CallbackData<CommunityModel>; dynamic, detail, collect and interact
     * share that type.
     */
    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(HashMap<String, Object> map) {
        return apiService.communityIndex(map);
    }

    /**
     * plusPostNew and cancelPost are the forward and undo calls for the same action, both untyped
     * pass-throughs.
     */
    @Override
    public Observable<DataResponse> plusPostNew(HashMap<String, Object> map) {
        return apiService.plusPostNew(map);
    }

    @Override
    public Observable<DataResponse> cancelPost(HashMap<String, Object> map) {
        return apiService.cancelPost(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(HashMap<String, Object> map) {
        return apiService.dynamic(map);
    }

    /**
     * delPost and delComment forward deletion maps unchanged.
     */
    @Override
    public Observable<DataResponse> delPost(HashMap<String, Object> map) {
        return apiService.delPost(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> detail(HashMap<String, Object> map) {
        return apiService.detail(map);
    }

    @Override
    public Observable<DataResponse> delComment(HashMap<String, Object> map) {
        return apiService.delComment(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> collect(HashMap<String, Object> map) {
        return apiService.collect(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> interact(HashMap<String, Object> map) {
        return apiService.interact(map);
    }

    /**
     * Second-hand listing typed as CallbackData<SecondHandModel>, the same model used by
     * transferList.
     */
    @Override
    public Observable<DataResponse<CallbackData<SecondHandModel>>> index(HashMap<String, Object> map) {
        return apiService.index(map);
    }

    /**
     * Detail view for a single second-hand entry as CallbackData<TransferDetailModel>.
     */
    @Override
    public Observable<DataResponse<CallbackData<TransferDetailModel>>> businessDetail(HashMap<String, Object> map) {
        return apiService.businessDetail(map);
    }

    /**
     * Community post form built from a String map. uid and content are always added from the map,
     * and address only when present. Each picture goes under file[] (singular, unlike files[]
     * elsewhere). pic holds only Files and must be non-null, because its size is read without a
     * null check; an empty list sends text only.
     */
    @Override
    public Observable<DataResponse> post(HashMap<String, String> map, List<File> pic) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", map.get("uid"))
                .addFormDataPart("content", map.get("content"))
                .addFormDataPart("source", "android")
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        if (map.containsKey("address")) {
            builder.addFormDataPart("address", map.get("address"));
        }

        for (int i = 0; pic.size() != 0 && i < pic.size(); i++) {
            File file = pic.get(i);
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file[]", file.getName(), body);
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.post(part);
    }

    /**
     * Same SecondHandModel envelope as index.
     */
    @Override
    public Observable<DataResponse<CallbackData<SecondHandModel>>> transferList(HashMap<String, Object> map) {
        return apiService.transferList(map);
    }

    /**
     * Forwarded unchanged; the multipart transfer submission is postTransfer.
     */
    @Override
    public Observable<DataResponse> addTransfer(HashMap<String, Object> map) {
        return apiService.addTransfer(map);
    }

    /**
     * Transfer listing form. Twelve optional keys are copied from the map when present, and
     * pictures go under pic[] as a mix of String and File entries. pic must be non-null, because
     * its size is read directly; an empty list adds no picture parts.
     */
    @Override
    public Observable<DataResponse> postTransfer(HashMap<String, String> map, List<Object> pic) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        if (map.containsKey("comid")) {
            builder.addFormDataPart("comid", map.get("comid"));
        }
        if (map.containsKey("id")) {
            builder.addFormDataPart("id", map.get("id"));
        }
        if (map.containsKey("title")) {
            builder.addFormDataPart("title", map.get("title"));
        }
        if (map.containsKey("contact")) {
            builder.addFormDataPart("contact", map.get("contact"));
        }
        if (map.containsKey("address")) {
            builder.addFormDataPart("address", map.get("address"));
        }
        if (map.containsKey("Province")) {
            builder.addFormDataPart("Province", map.get("Province"));
        }
        if (map.containsKey("City")) {
            builder.addFormDataPart("City", map.get("City"));
        }
        if (map.containsKey("type")) {
            builder.addFormDataPart("type", map.get("type"));
        }
        if (map.containsKey("transfer_fee")) {
            builder.addFormDataPart("transfer_fee", map.get("transfer_fee"));
        }
        if (map.containsKey("transfer_type")) {
            builder.addFormDataPart("transfer_type", map.get("transfer_type"));
        }
        if (map.containsKey("phone")) {
            builder.addFormDataPart("phone", map.get("phone"));
        }
        if (map.containsKey("desc")) {
            builder.addFormDataPart("desc", map.get("desc"));
        }

        // County is always present and always empty; no map key feeds it.
        builder.addFormDataPart("County", "");

        builder.addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");
        for (int i = 0; pic.size() != 0 && i < pic.size(); i++) {
            if (pic.get(i) instanceof String) {
                builder.addFormDataPart("pic[]", (String) pic.get(i));
            } else if (pic.get(i) instanceof File) {
                File file = (File) pic.get(i);
                RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addFormDataPart("pic[]", file.getName(), body);
            }
        }
        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.postTransfer(part);
    }

    /**
     * WeChat and Ali pair for the transfer payment.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(HashMap<String, Object> map) {
        return apiService.payCompanyTransfer(map);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyTransferAli(HashMap<String, Object> map) {
        return apiService.payCompanyTransferAli(map);
    }

    /**
     * Forwarded unchanged; removes a transfer entry created through postTransfer.
     */
    @Override
    public Observable<DataResponse> delTransfer(HashMap<String, Object> map) {
        return apiService.delTransfer(map);
    }

    /**
     * Transfer settings parse into CardModel, the card type also used by activityCardList.
     */
    @Override
    public Observable<DataResponse<CallbackData<CardModel>>> getTransferConf(HashMap<String, Object> map) {
        return apiService.getTransferConf(map);
    }

    /**
     * Forwarded unchanged with an untyped reply.
     */
    @Override
    public Observable<DataResponse> toPhone(HashMap<String, Object> map) {
        return apiService.toPhone(map);
    }

    /**
     * Reply typed as DataResponse<UserBasic>.
     */
    @Override
    public Observable<DataResponse<UserBasic>> postResume(HashMap<String, Object> map) {
        return apiService.postResume(map);
    }

    /**
     * The call itself; checkCompanyCallToPerson further down is the matching check, and both
     * return untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> companyCallToPerson(HashMap<String, Object> map) {
        return apiService.companyCallToPerson(map);
    }

    /**
     * The settings read is typed CompanyMemberModel; the two calls that follow are its WeChat and
     * Ali payment pair.
     */
    @Override
    public Observable<DataResponse<CallbackData<CompanyMemberModel>>> getPreferentialResumeConf(HashMap<String, Object> map) {
        return apiService.getPreferentialResumeConf(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payPreferentialResume(HashMap<String, Object> map) {
        return apiService.payPreferentialResume(map);
    }

    @Override
    public Observable<DataResponse<String>> payPreferentialResumeAli(HashMap<String, Object> map) {
        return apiService.payPreferentialResumeAli(map);
    }

    /**
     * Forwarded unchanged; setInteractionAllRead is the separate call for the interaction list.
     */
    @Override
    public Observable<DataResponse> setAllRead(HashMap<String, Object> map) {
        return apiService.setAllRead(map);
    }

    /**
     * Chat message list reuses the JobListModel envelope.
     */
    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(HashMap<String, Object> map) {
        return apiService.chatMessageList(map);
    }

    /**
     * pushMsgList returns a bare List<SystemMsgModel>; pushMsgInfo returns one SystemMsgModel.
     */
    @Override
    public Observable<DataResponse<List<SystemMsgModel>>> pushMsgList(HashMap<String, Object> map) {
        return apiService.pushMsgList(map);
    }

    @Override
    public Observable<DataResponse<SystemMsgModel>> pushMsgInfo(HashMap<String, Object> map) {
        return apiService.pushMsgInfo(map);
    }

    /**
     * The only method besides the demo calls whose reply uses BaseResponse rather than
     * DataResponse, so callers handle a different envelope type here.
     */
    @Override
    public Observable<BaseResponse<CallbackData<InteractionModel>>> interactionList(HashMap<String, Object> map) {

        return apiService.interactionList(map);
    }

    /**
     * sendMsgCheck and perSendMsgCheck are the two role variants of the pre-send check, both
     * untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> sendMsgCheck(HashMap<String, Object> map) {
        return apiService.sendMsgCheck(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> perSendMsgCheck(HashMap<String, Object> map) {
        return apiService.perSendMsgCheck(map);
    }

    /**
     * getPhoneWechat returns untyped CallbackData, while getPhone parses into UserBasic.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getPhoneWechat(HashMap<String, Object> map) {
        return apiService.getPhoneWechat(map);
    }

    @Override
    public Observable<DataResponse<UserBasic>> getPhone(HashMap<String, Object> map) {
        return apiService.getPhone(map);
    }

    /**
     * Reuses the JobListModel envelope like jobManage.
     */
    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList(HashMap<String, Object> map) {
        return apiService.userGetJobList(map);
    }

    /**
     * checkInterview is untyped, interview is typed CallbackData<UserBasic>, and dointerview
     * submits with an untyped reply.
     */
    @Override
    public Observable<DataResponse> checkInterview(HashMap<String, Object> map) {
        return apiService.checkInterview(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> interview(HashMap<String, Object> map) {
        return apiService.interview(map);
    }

    /**
     * Returns BaseInfoResult, not the DataResponse of personDetails.
     */
    @Override
    public Observable<BaseInfoResult> personDetailsSec(HashMap<String, Object> map) {
        return apiService.personDetailsSec(map);
    }

    @Override
    public Observable<DataResponse> dointerview(HashMap<String, Object> map) {
        return apiService.dointerview(map);
    }

    /**
     * perCheckChatMessageAPP returns an untyped reply; regCheckChatMessageAPP parses into
     * UserBasic.
     */
    @Override
    public Observable<DataResponse> perCheckChatMessageAPP(HashMap<String, Object> map) {
        return apiService.perCheckChatMessageAPP(map);
    }

    @Override
    public Observable<DataResponse<UserBasic>> regCheckChatMessageAPP(HashMap<String, Object> map) {
        return apiService.regCheckChatMessageAPP(map);
    }

    /**
     * Person and company variants for adding messages; both forward the map unchanged.
     */
    @Override
    public Observable<DataResponse> addPerMessagesFromApp(HashMap<String, Object> map) {
        return apiService.addPerMessagesFromApp(map);
    }

    @Override
    public Observable<DataResponse> addComMessagesFromApp(HashMap<String, Object> map) {
        return apiService.addComMessagesFromApp(map);
    }

    /**
     * Forwarded unchanged; deletes a work entry added through addExperience.
     */
    @Override
    public Observable<DataResponse> delWork(HashMap<String, Object> map) {
        return apiService.delWork(map);
    }

    /**
     * Report data parsed into UserBasic.
     */
    @Override
    public Observable<DataResponse<UserBasic>> getReport(HashMap<String, Object> map) {
        return apiService.getReport(map);
    }

    /**
     * Resume settings typed as CallbackData<ResumeConfModel>.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResumeConfModel>>> getResumeConf(HashMap<String, Object> map) {
        return apiService.getResumeConf(map);
    }

    /**
     * Uses the generic form UserBasic<UserInfo>; the next two methods are its payment pair, and
     * getUserTopFireConf is the user-side twin.
     */
    @Override
    public Observable<DataResponse<UserBasic<UserInfo>>> getTopFireConf(HashMap<String, Object> map) {
        return apiService.getTopFireConf(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payTopFire(HashMap<String, Object> map) {
        return apiService.payTopFire(map);
    }

    @Override
    public Observable<DataResponse<String>> payTopFireAli(HashMap<String, Object> map) {
        return apiService.payTopFireAli(map);
    }

    /**
     * Read side typed UserBasic; setChatBlack writes with an untyped reply.
     */
    @Override
    public Observable<DataResponse<UserBasic>> getChatBlack(HashMap<String, Object> map) {
        return apiService.getChatBlack(map);
    }

    @Override
    public Observable<DataResponse> setChatBlack(HashMap<String, Object> map) {
        return apiService.setChatBlack(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> checkCompanyCallToPerson(HashMap<String, Object> map) {
        return apiService.checkCompanyCallToPerson(map);
    }

    /**
     * Course purchase: a WeChat call, a status poll through getPayTiktokStatus, and the Ali
     * variant.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payTiktokCourse(HashMap<String, Object> map) {
        return apiService.payTiktokCourse(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getPayTiktokStatus(HashMap<String, Object> map) {
        return apiService.getPayTiktokStatus(map);
    }

    @Override
    public Observable<DataResponse<String>> payTiktokCourseAli(HashMap<String, Object> map) {
        return apiService.payTiktokCourseAli(map);
    }

    /**
     * createPersonResume returns CallbackData; downPersonResume returns an untyped reply.
     */
    @Override
    public Observable<DataResponse<CallbackData>> createPersonResume(HashMap<String, Object> map) {
        return apiService.createPersonResume(map);
    }

    @Override
    public Observable<DataResponse> downPersonResume(HashMap<String, Object> map) {
        return apiService.downPersonResume(map);
    }

    /**
     * Forwarded unchanged; the map carries the new number and any code.
     */
    @Override
    public Observable<DataResponse> updatePhone(HashMap<String, Object> map) {
        return apiService.updatePhone(map);
    }

    /**
     * Reply typed as RenewTrack.
     */
    @Override
    public Observable<DataResponse<RenewTrack>> activePage(HashMap<String, Object> map) {
        return apiService.activePage(map);
    }

    /**
     * The job name check parses into UserBasic.
     */
    @Override
    public Observable<DataResponse<UserBasic>> checkJobName(HashMap<String, Object> map) {
        return apiService.checkJobName(map);
    }

    /**
     * First-chat greeting data as CallbackData<GreetModel>; the greeting edits are
     * addGreetingMessage and its partners.
     */
    @Override
    public Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat(HashMap<String, Object> map) {
        return apiService.getFirstChat(map);
    }

    /**
     * Forwarded unchanged with an untyped reply.
     */
    @Override
    public Observable<DataResponse> setResumeTag(HashMap<String, Object> map) {
        return apiService.setResumeTag(map);
    }

    /**
     * WeChat and Ali pair for member recharge.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> memberRecharge(HashMap<String, Object> map) {
        return apiService.memberRecharge(map);
    }

    @Override
    public Observable<DataResponse<String>> memberRechargeAli(HashMap<String, Object> map) {
        return apiService.memberRechargeAli(map);
    }

    /**
     * The user VIP settings read is untyped CallbackData; payUserVip and payUserVipAli are its
     * payment pair.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getUserVipConf(HashMap<String, Object> map) {
        return apiService.getUserVipConf(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserVip(HashMap<String, Object> map) {
        return apiService.payUserVip(map);
    }

    @Override
    public Observable<DataResponse<String>> payUserVipAli(HashMap<String, Object> map) {
        return apiService.payUserVipAli(map);
    }

    /**
     * User-side version of getTopFireConf with the same UserBasic<UserInfo> type, followed by its
     * WeChat and Ali pair.
     */
    @Override
    public Observable<DataResponse<UserBasic<UserInfo>>> getUserTopFireConf(HashMap<String, Object> map) {
        return apiService.getUserTopFireConf(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserTopFire(HashMap<String, Object> map) {
        return apiService.payUserTopFire(map);
    }

    @Override
    public Observable<DataResponse<String>> payUserTopFireAli(HashMap<String, Object> map) {
        return apiService.payUserTopFireAli(map);
    }

    /**
     * Auto refresh group: settings read, WeChat and Ali payment, then the setAutoRefresh and
     * setAutoRefreshTime writes.
     */
    @Override
    public Observable<DataResponse<CallbackData>> autoRefreshConf(HashMap<String, Object> map) {
        return apiService.autoRefreshConf(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserAutoRefresh(HashMap<String, Object> map) {
        return apiService.payUserAutoRefresh(map);
    }

    @Override
    public Observable<DataResponse<String>> payUserAutoRefreshAli(HashMap<String, Object> map) {
        return apiService.payUserAutoRefreshAli(map);
    }

    @Override
    public Observable<DataResponse> setAutoRefresh(HashMap<String, Object> map) {
        return apiService.setAutoRefresh(map);
    }

    /**
     * VIP details typed as CallbackData<UserBasic>.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> vipDetail(HashMap<String, Object> map) {
        return apiService.vipDetail(map);
    }

    @Override
    public Observable<DataResponse> setAutoRefreshTime(HashMap<String, Object> map) {
        return apiService.setAutoRefreshTime(map);
    }

    /**
     * getCompany and getCompanyList share CallbackData<CompanyDetailModel>, as does getSearchList.
     */
    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(HashMap<String, Object> map) {
        return apiService.getCompany(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList(HashMap<String, Object> map) {
        return apiService.getCompanyList(map);
    }

    /**
     * Forwarded unchanged; the payload is untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getJymsExample(HashMap<String, Object> map) {
        return apiService.getJymsExample(map);
    }

    @Override
    public Observable<DataResponse> setInteractionAllRead(HashMap<String, Object> map) {
        return apiService.setInteractionAllRead(map);
    }

    /**
     * Forwarded unchanged with an untyped reply.
     */
    @Override
    public Observable<DataResponse> delResume(HashMap<String, Object> map) {
        return apiService.delResume(map);
    }

    /**
     * getUpPwdTime, chatCountCheck and memberChatStatus all return untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getUpPwdTime(HashMap<String, Object> map) {
        return apiService.getUpPwdTime(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> chatCountCheck(HashMap<String, Object> map) {
        return apiService.chatCountCheck(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> memberChatStatus(HashMap<String, Object> map) {
        return apiService.memberChatStatus(map);
    }

    /**
     * Takes Map rather than HashMap, as do the later common-phrase, shield and chat calls, so any
     * Map implementation is accepted.
     */
    @Override
    public Observable<DataResponse> syncMobile(Map<String, Object> map) {
        return apiService.syncMobile(map);
    }

    /**
     * Common phrases arrive as a bare List<CommonLanguageModel>.
     */
    @Override
    public Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(HashMap<String, Object> map) {
        return apiService.getAllCommonlist(map);
    }

    /**
     * Sends the list of phrases itself rather than a map; autoAddCommon has the same shape.
     */
    @Override
    public Observable<DataResponse> addCommon(List<String> list) {
        return apiService.addCommon(list);
    }

    @Override
    public Observable<DataResponse> autoAddCommon(List<String> list) {
        return apiService.autoAddCommon(list);
    }

    /**
     * removeCommon and editCommon identify the phrase through the map and forward it unchanged.
     */
    @Override
    public Observable<DataResponse> removeCommon(Map<String, Object> map) {
        return apiService.removeCommon(map);
    }

    @Override
    public Observable<DataResponse> editCommon(Map<String, Object> map) {
        return apiService.editCommon(map);
    }

    /**
     * Shielded person list typed as CallbackData<ShieldPersonModel>.
     */
    @Override
    public Observable<DataResponse<CallbackData<ShieldPersonModel>>> getShieldShow(HashMap<String, Object> map) {
        return apiService.getShieldShow(map);
    }

    /**
     * Wraps a single SearchShieldCompanyModel, unlike getcompanylist, which wraps a List of it.
     */
    @Override
    public Observable<DataResponse<CallbackData<SearchShieldCompanyModel>>> getShieldSearch(HashMap<String, Object> map) {
        return apiService.getShieldSearch(map);
    }

    /**
     * shieldPerson and cancelPerson are the set and undo pair, both untyped.
     */
    @Override
    public Observable<DataResponse> shieldPerson(Map<String, Object> map) {
        return apiService.shieldPerson(map);
    }

    @Override
    public Observable<DataResponse> cancelPerson(Map<String, Object> map) {
        return apiService.cancelPerson(map);
    }

    /**
     * getCloseDate and getRecruitData return bare lists of their date models.
     */
    @Override
    public Observable<DataResponse<List<DateModel>>> getCloseDate(Map<String, Object> map) {
        return apiService.getCloseDate(map);
    }

    @Override
    public Observable<DataResponse<List<RecruitmentDateModel>>> getRecruitData(Map<String, Object> map) {
        return apiService.getRecruitData(map);
    }

    /**
     * Typed as CallbackData<BombCardModel>; payBomp and payBompAli below are its payment pair.
     */
    @Override
    public Observable<DataResponse<CallbackData<BombCardModel>>> getPostBombData(Map<String, Object> map) {
        return apiService.getPostBombData(map);
    }

    /**
     * Returns a bare List<ResumeModel>.
     */
    @Override
    public Observable<DataResponse<List<ResumeModel>>> getSearchPostData(Map<String, Object> map) {
        return apiService.getSearchPostData(map);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payBomp(HashMap<String, Object> map) {
        return apiService.payBomp(map);
    }

    @Override
    public Observable<DataResponse<String>> payBompAli(HashMap<String, Object> map) {
        return apiService.payBompAli(map);
    }

    /**
     * Forwarded unchanged; nothing is added to the group message map.
     */
    @Override
    public Observable<DataResponse> addGroupChatMessages(Map<String, Object> map) {
        return apiService.addGroupChatMessages(map);
    }

    /**
     * Recommended posts come back as a bare List<PostModel>.
     */
    @Override
    public Observable<DataResponse<List<PostModel>>> getRecommendPost(Map<String, Object> map) {
        return apiService.getRecommendPost(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getSearchList(HashMap<String, Object> map) {
        return apiService.getSearchList(map);
    }

    /**
     * Token reply typed as CallbackData<AliToken>.
     */
    @Override
    public Observable<DataResponse<CallbackData<AliToken>>> getAliyunToken(HashMap<String, Object> map) {
        return apiService.getAliyunToken(map);
    }

    /**
     * Same JobTentionModel type as newOnGetJobTention, but the whole map is sent rather than only
     * uid.
     */
    @Override
    public Observable<DataResponse<JobTentionModel>> getQuickInfo(HashMap<String, Object> map) {
        return apiService.getQuickInfo(map);
    }

    /**
     * quickRegistrationBasic and quickRegistrationWork are separate steps with identical
     * signatures.
     */
    @Override
    public Observable<DataResponse> quickRegistrationBasic(Map<String, Object> map) {
        return apiService.quickRegistrationBasic(map);
    }

    @Override
    public Observable<DataResponse> quickRegistrationWork(Map<String, Object> map) {
        return apiService.quickRegistrationWork(map);
    }

    /**
     * History typed as CallbackData<RongConversation>; delChatMessage removes entries with an
     * untyped reply.
     */
    @Override
    public Observable<DataResponse<CallbackData<RongConversation>>> getHistoryChat(Map<String, Object> map) {
        return apiService.getHistoryChat(map);
    }

    @Override
    public Observable<DataResponse> delChatMessage(Map<String, Object> map) {
        return apiService.delChatMessage(map);
    }

    /**
     * Example data typed as CallbackData<AxisExample>.
     */
    @Override
    public Observable<DataResponse<CallbackData<AxisExample>>> getAxisExample(Map<String, Object> map) {
        return apiService.getAxisExample(map);
    }

    /**
     * A single WorkExpSecModel inside DataResponse, with no CallbackData wrapper.
     */
    @Override
    public Observable<DataResponse<WorkExpSecModel>> getExperience(Map<String, Object> map) {
        return apiService.getExperience(map);
    }

    /**
     * getPdfPersonResume and isShowOtherServices return untyped CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData>> getPdfPersonResume(HashMap<String, Object> map) {
        return apiService.getPdfPersonResume(map);
    }

    @Override
    public Observable<DataResponse<CallbackData>> isShowOtherServices(HashMap<String, Object> map) {
        return apiService.isShowOtherServices(map);
    }

    /**
     * The pre-publish check parses into UserBasic.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> addPostCheck(HashMap<String, Object> map) {
        return apiService.addPostCheck(map);
    }

    @Override
    public Observable<DataResponse> getInfo(Map<String, Object> map) {
        return apiService.getInfo(map);
    }

    /**
     * getResList returns ConversationModel and getMesExpansion returns
     * CallbackData<ExtraContentModel>.
     */
    @Override
    public Observable<DataResponse<ConversationModel>> getResList(Map<String, Object> map) {
        return apiService.getResList(map);
    }

    @Override
    public Observable<DataResponse<CallbackData<ExtraContentModel>>> getMesExpansion(Map<String, Object> map) {
        return apiService.getMesExpansion(map);
    }

    /**
     * Single-file chat upload like addUploadzj, but without company or from_type fields. uid
     * always comes from AppApplication, and a null file sends only the text parts.
     */
    @Override
    public Observable<DataResponse<CallbackData>> rongyunPic(File file) {

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");

        if (file != null) {
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), body);
        }

        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.rongyunPic(part);
    }

    /**
     * viewComPostDetailPush and viewPerDetailPush are role variants; each forwards its map
     * unchanged.
     */
    @Override
    public Observable<DataResponse> viewComPostDetailPush(Map<String, Object> map) {
        return apiService.viewComPostDetailPush(map);
    }

    @Override
    public Observable<DataResponse> viewPerDetailPush(Map<String, Object> map) {
        return apiService.viewPerDetailPush(map);
    }

    /**
     * cyyChangeIndex and toSetFirstGreet are untyped pass-through calls.
     */
    @Override
    public Observable<DataResponse> cyyChangeIndex(Map<String, Object> map) {
        return apiService.cyyChangeIndex(map);
    }

    @Override
    public Observable<DataResponse> toSetFirstGreet(Map<String, Object> map) {
        return apiService.toSetFirstGreet(map);
    }

    /**
     * Takes Map<String, String>; the reply is CallbackData<UserBasic>.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal(Map<String, String> map) {
        return apiService.getTalentAppeal(map);
    }

    /**
     * Renames the caller's keys to form fields: companyNameValue becomes previous_company,
     * positionValue becomes position, referenceNameValue becomes reference_name and appealContent
     * becomes appeal_content. A missing key gives a null value for that part.
     */
    @Override
    public Observable<DataResponse> submitTalentAppeal(Map<String, String> map, File file) {

        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("previous_company", map.get("companyNameValue"))
                .addFormDataPart("position", map.get("positionValue"))
                .addFormDataPart("reference_name", map.get("referenceNameValue"))
                .addFormDataPart("appeal_content", map.get("appealContent"))
                .addFormDataPart("source", "1")
                .addFormDataPart("version", "3.6.3")
                .addFormDataPart("app_role", AppApplication.getInstance().getRule())
                .addFormDataPart("app_uid", AppApplication.getInstance().getU_id())
                .addFormDataPart("phone_brand", DeviceUtils.getManufacturer())
                .addFormDataPart("app_source", "1")
                .addFormDataPart("device_tokens", CommonDateUtil.getValueWithKey("deviceToken"))
                .addFormDataPart("chat_type", SPUtils.getInstance().contains("imChangeFlag") ? SPUtils.getInstance().getString("imChangeFlag") : "");

        // The file is mandatory here. Unlike the other uploads there is no null check, so a null
        // file throws before any request is built, at the latest in file.getName().
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("id_card_front", file.getName(), body);

        List<MultipartBody.Part> part = builder.build().parts();
        return apiService.submitTalentAppeal(part);
    }

    /**
     * addGreetingMessage, editGreetingMessage and deleteGreetingMessage forward their maps
     * unchanged.
     */
    @Override
    public Observable<DataResponse> addGreetingMessage(Map<String, Object> map) {
        return apiService.addGreetingMessage(map);
    }

    @Override
    public Observable<DataResponse> editGreetingMessage(Map<String, Object> map) {
        return apiService.editGreetingMessage(map);
    }

    @Override
    public Observable<DataResponse> deleteGreetingMessage(Map<String, Object> map) {
        return apiService.deleteGreetingMessage(map);
    }

    /**
     * Produces sample data locally without touching apiService. delay(3, SECONDS) holds the
     * emission back three seconds, and RxJava runs that wait on its computation scheduler by
     * default.
     */
    @Override
    public Observable<DemoEntity> loadMore() {
        // Observable.create runs this subscribe body once per subscriber, so each subscription
        // builds a new entity and emits it exactly once through onNext.
        return Observable.create(new ObservableOnSubscribe<DemoEntity>() {
            @Override
            public void subscribe(ObservableEmitter<DemoEntity> emitter) throws Exception {
                DemoEntity entity = new DemoEntity();
                List<DemoEntity.ItemsEntity> data = new ArrayList<>();
                // The bound of 10 fixes the page size. Every item has id -1 and the same name, so
                // ids cannot tell items apart.
                for (int i = 0; i < 10; i++) {
                    DemoEntity.ItemsEntity itemsEntity = new DemoEntity.ItemsEntity();
                    itemsEntity.setId(-1);
                    itemsEntity.setName("模拟条目");
                    data.add(itemsEntity);
                }
                entity.setItems(data);
                emitter.onNext(entity);
            }
        }).delay(3, TimeUnit.SECONDS);
    }

    /**
     * demoGet and demoPost use the BaseResponse envelope; demoPost passes game_id as a single
     * string rather than a map.
     */
    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return apiService.demoGet();
    }

    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String game_id) {
        return apiService.demoPost(game_id);
    }
}
