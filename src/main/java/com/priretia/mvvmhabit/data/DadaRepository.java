/*
 * Routes every remote request and every local credential read or write through one shared object
 * that holds one HTTP data source and one local data source. Each request method hands its
 * arguments to the matching HTTP source method and returns that method's Observable unchanged, so
 * any scheduling, retry and error behaviour comes from the HTTP source. Each credential method
 * forwards to the local source in the same way. The single instance is built lazily by getInstance
 * with double-checked locking and can be dropped with destroyInstance, after which the next
 * getInstance call builds a fresh one from the sources it is given.
 */
package com.priretia.mvvmhabit.data;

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
import com.priretia.mvvmhabit.data.source.HttpDataSource;
import com.priretia.mvvmhabit.data.source.LocalDataSource;
import com.priretia.mvvmhabit.entity.DemoEntity;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Because it implements both HttpDataSource and LocalDataSource, one object can be passed wherever
 * either interface is expected. Every method added to either interface has to be given a body here
 * as well, or this concrete class no longer compiles.
 */
public class DadaRepository extends BaseModel implements HttpDataSource, LocalDataSource  {
    /**
     * The field is volatile so that the reference written inside the locked block in getInstance
     * is seen by other threads on their unlocked first check, which the double-checked pattern
     * depends on. It is null both before the first getInstance call and after destroyInstance.
     */
    private volatile static DadaRepository INSTANCE = null;
    /**
     * Receives every remote call below; it is set once in the constructor and never reassigned, so
     * switching to another HTTP source means calling destroyInstance and then getInstance again.
     */
    private final HttpDataSource mHttpDataSource;
    /**
     * Receives the four credential calls at the end of the class; like the HTTP source it is
     * final, so it is fixed for the life of this instance.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * Private, so getInstance is the only way to build one. Neither argument is checked, so a null
     * source is stored as given and surfaces as a NullPointerException on the first forwarded call
     * that reaches it, not here.
     */
    private DadaRepository(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Uses the two sources only on the call that actually creates the instance. Trace:
     * getInstance(A, B) on an empty field builds a repository wired to A and B; a later
     * getInstance(C, D) finds the field set and returns that same repository, still wired to A and
     * B, with C and D ignored.
     */
    public static DadaRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // This first check runs without taking the lock, so once the instance exists every later
        // call returns it without synchronizing.
        if (INSTANCE == null) {
            synchronized (DadaRepository.class) {
                // Checked again under the lock because two threads can both pass the first check;
                // the second to get the lock then sees the instance the first one built and does
                // not build another.
                if (INSTANCE == null) {
                    INSTANCE = new DadaRepository(httpDataSource, localDataSource);
                }
            }
        }
        // Can be an instance created by an earlier call with different arguments, as traced above.
        return INSTANCE;
    }

    /**
     * Clears the shared reference without taking the lock. Callers that already hold the old
     * instance keep using it along with its sources; only getInstance calls made afterwards build
     * a new repository from the arguments they pass.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Forwards to the HTTP source with the same map object and returns its Observable as is. This
     * class adds no caching, retry, thread switching or error mapping, so whatever the caller
     * sees, data or error, is exactly what the HTTP source's Observable emits. Most methods below
     * follow this same one-line pattern and differ only in the argument and result types they
     * carry.
     */
    @Override
    public Observable<DataResponse> advertising(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.advertising(paramsClient);
    }

    @Override
    public Observable<DataResponse> login(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.login(paramsClient);
    }

    @Override
    public Observable<DataResponse> loginpwd(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.loginpwd(paramsClient);
    }

    @Override
    public Observable<DataResponse> appSendRegCode(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.appSendRegCode(paramsClient);
    }

    /**
     * Unlike the untyped DataResponse results around it, this one carries a UserBasic payload, so
     * the caller can read typed fields without casting.
     */
    @Override
    public Observable<DataResponse<UserBasic>> appSendReg(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.appSendReg(paramsClient);
    }

    /**
     * Takes two separate strings instead of a map and passes them in the same positional order;
     * swapping the arguments at the call site swaps them at the HTTP source too. The result is a
     * BaseInfoResult rather than a DataResponse wrapper.
     */
    @Override
    public Observable<BaseInfoResult> getBasicInfo(String person, String per_id) {
        return mHttpDataSource.getBasicInfo(person, per_id);
    }

    /**
     * The result wraps a raw CallbackData without a type argument, so the payload's contents are
     * typed only as far as CallbackData itself defines them.
     */
    @Override
    public Observable<DataResponse<CallbackData>> onGetjyms(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.onGetjyms(paramsClient);
    }

    /**
     * Passes the UserBasic object and the File together in one call; this class does not check
     * that the file exists or is readable, so any such failure comes from the HTTP source's
     * Observable.
     */
    @Override
    public Observable<DataResponse<UserBasic>> basicInfoPost(UserBasic userBasic, File fileWithParts) {
        return mHttpDataSource.basicInfoPost(userBasic, fileWithParts);
    }

    /**
     * Returns a DataResponse typed with JobTentionModel; getQuickInfo further down returns the
     * same wrapper type.
     */
    @Override
    public Observable<DataResponse<JobTentionModel>> newOnGetJobTention(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.newOnGetJobTention(paramsClient);
    }

    @Override
    public Observable<DataResponse> postlist(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.postlist(paramsClient);
    }

    /**
     * Although it takes a parameter map like its neighbours, the result is a BaseInfoResult, so
     * callers unwrap it differently from the DataResponse methods.
     */
    @Override
    public Observable<BaseInfoResult> getCityList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getCityList(paramsClient);
    }

    @Override
    public Observable<DataResponse> onSetJobTention(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.onSetJobTention(paramsClient);
    }

    @Override
    public Observable<DataResponse> setPostInfo3(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setPostInfo3(paramsClient);
    }

    @Override
    public Observable<DataResponse> appSendCode(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.appSendCode(paramsClient);
    }

    @Override
    public Observable<DataResponse> personResetUpdate(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personResetUpdate(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyResetUpdate(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyResetUpdate(paramsClient);
    }

    @Override
    public Observable<DataResponse> doPersonLogin(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.doPersonLogin(paramsClient);
    }

    @Override
    public Observable<DataResponse> doCompanyLogin(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.doCompanyLogin(paramsClient);
    }

    /**
     * Same argument type as the login calls above it, but typed to return a UserBasic payload, as
     * appSendReg does.
     */
    @Override
    public Observable<DataResponse<UserBasic>> doReg(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.doReg(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyInsert(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyInsert(paramsClient);
    }

    @Override
    public Observable<DataResponse> loginTokenVerify(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.loginTokenVerify(paramsClient);
    }

    /**
     * personIndex and personIndexPost take the same kind of map yet return different payload
     * models, ComModel here and PostModel in the next method, so the caller picks the method by
     * the model it needs.
     */
    @Override
    public Observable<DataResponse<ComModel>> personIndex(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personIndex(paramsClient);
    }

    @Override
    public Observable<DataResponse<PostModel>> personIndexPost(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personIndexPost(paramsClient);
    }

    @Override
    public Observable<DataResponse> searchParam(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.searchParam(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> keyWordParam(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.keyWordParam(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyDetails(HashMap<String, Object> paramMap) {
        return mHttpDataSource.companyDetails(paramMap);
    }

    @Override
    public Observable<DataResponse> personComPool(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personComPool(paramsClient);
    }

    @Override
    public Observable<DataResponse> perweixinlogin(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.perweixinlogin(paramsClient);
    }

    @Override
    public Observable<DataResponse> comweixinlogin(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.comweixinlogin(paramsClient);
    }

    /**
     * The parts list is typed List<Object>, so nothing here checks what its elements are; what
     * each element must be is decided by the HTTP source. An empty list is forwarded as an empty
     * list.
     */
    @Override
    public Observable<DataResponse> dojubao(HashMap<String, Object> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.dojubao(paramsClient, fileWithParts);
    }

    @Override
    public Observable<DataResponse<PersonModel>> personListPage(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personListPage(paramsClient);
    }

    /**
     * Carries a parameter map plus a List<Object> of parts, the same shape as dojubao and
     * dojubaocom, and forwards both unchanged.
     */
    @Override
    public Observable<DataResponse> jobAdd(HashMap<String, Object> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.jobAdd(paramsClient,fileWithParts);
    }

    @Override
    public Observable<DataResponse> companyPerPool(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyPerPool(paramsClient);
    }

    @Override
    public Observable<DataResponse> dojubaocom(HashMap<String, Object> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.dojubaocom(paramsClient,fileWithParts);
    }

    @Override
    public Observable<DataResponse> getBasicInfoMy(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getBasicInfoMy(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getPersonData(HashMap<String, Object> paramMap) {
        return mHttpDataSource.getPersonData(paramMap);
    }

    /**
     * investmentRecords and perCollect share the PersonResumeCallbackModel payload type, so one
     * handler on the caller's side can read either result.
     */
    @Override
    public Observable<DataResponse<PersonResumeCallbackModel>> investmentRecords(HashMap<String, Object> paramMap) {
        return mHttpDataSource.investmentRecords(paramMap);
    }

    @Override
    public Observable<DataResponse> withdraw(HashMap<String, Object> paramMap) {
        return mHttpDataSource.withdraw(paramMap);
    }

    @Override
    public Observable<DataResponse<PersonResumeCallbackModel>> perCollect(HashMap<String, Object> paramMap) {
        return mHttpDataSource.perCollect(paramMap);
    }

    @Override
    public Observable<DataResponse> addExperience(HashMap<String, Object> paramMap) {
        return mHttpDataSource.addExperience(paramMap);
    }

    @Override
    public Observable<DataResponse> upExperience(HashMap<String, Object> paramMap) {
        return mHttpDataSource.upExperience(paramMap);
    }

    /**
     * Takes no arguments and returns DemoEntity directly, with no response wrapper around it.
     */
    @Override
    public Observable<DemoEntity> loadMore() {
        return mHttpDataSource.loadMore();
    }

    /**
     * Returns the library's BaseResponse type rather than the DataResponse used by most request
     * methods, so its status and data fields come from that class.
     */
    @Override
    public Observable<BaseResponse<DemoEntity>> demoGet() {
        return mHttpDataSource.demoGet();
    }

    /**
     * The only argument is a single string, forwarded as is; the result uses the same BaseResponse
     * wrapper as demoGet.
     */
    @Override
    public Observable<BaseResponse<DemoEntity>> demoPost(String content) {
        return mHttpDataSource.demoPost(content);
    }

    @Override
    public Observable<DataResponse<UserBasic>> jobDetails(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.jobDetails(paramsClient);
    }

    /**
     * sendPost and sendPostSec take the same map type but return BaseInfoResult and
     * BaseInfoResultSec respectively, so which one is called decides how the reply is typed.
     */
    @Override
    public Observable<BaseInfoResult> sendPost(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.sendPost(paramsClient);
    }

    @Override
    public Observable<BaseInfoResultSec> sendPostSec(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.sendPostSec(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getJobNote(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getJobNote(paramsClient);
    }

    @Override
    public Observable<DataResponse> personDetails(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personDetails(paramsClient);
    }

    @Override
    public Observable<DataResponse> searchIndex(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.searchIndex(paramsClient);
    }

    @Override
    public Observable<DataResponse<PersonModel>> talentsList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.talentsList(paramsClient);
    }

    @Override
    public Observable<DataResponse<PostModel>> searchPostTT(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.searchPostTT(paramsClient);
    }

    @Override
    public Observable<DataResponse> setSelfAppraisal(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setSelfAppraisal(paramsClient);
    }

    @Override
    public Observable<DataResponse> setSelfjyms(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setSelfjyms(paramsClient);
    }

    /**
     * The payload is nested two levels deep, a DataResponse holding a CallbackData holding a
     * ResModel; shield below returns the identical nested type.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResModel>>> getprivacy(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getprivacy(paramsClient);
    }

    @Override
    public Observable<DataResponse> setprivacy(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setprivacy(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<ResModel>>> shield(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.shield(paramsClient);
    }

    /**
     * Three levels of wrapping, with a List of SearchShieldCompanyModel inside CallbackData;
     * getShieldSearch further down holds a single SearchShieldCompanyModel inside CallbackData
     * instead of a list.
     */
    @Override
    public Observable<DataResponse<CallbackData<List<SearchShieldCompanyModel>>>> getcompanylist(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getcompanylist(paramsClient);
    }

    @Override
    public Observable<DataResponse> unblockNew(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.unblockNew(paramsClient);
    }

    @Override
    public Observable<DataResponse> block(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.block(paramsClient);
    }

    @Override
    public Observable<DataResponse> searchBlock(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.searchBlock(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<SuggestModel>>> feedback(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.feedback(paramsClient);
    }

    /**
     * Like the other upload methods it forwards the map and the List<Object> of parts untouched;
     * companyFeedbackadd further down has the same shape.
     */
    @Override
    public Observable<DataResponse> feedbackadd(HashMap<String, Object> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.feedbackadd(paramsClient, fileWithParts);
    }

    /**
     * Request methods here come in pairs: the plain one returns a DataResponse holding a
     * WeChatPayModel, the one ending in Ali returns a DataResponse holding a String. This class
     * never chooses between the two; the caller decides which of the pair to call and how to read
     * its payload.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payJobSpeedNew(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payJobSpeedNewAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payJobSpeedNewAli(paramsClient);
    }

    /**
     * activityCardList wraps a CardModel in CallbackData, while companyActivityCardList further
     * down returns a List of CardModel directly inside DataResponse, so the two need different
     * unwrapping.
     */
    @Override
    public Observable<DataResponse<CallbackData<CardModel>>> activityCardList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.activityCardList(paramsClient);
    }

    @Override
    public Observable<DataResponse> useCard(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.useCard(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<PaymentRecordModel>>> paymentRecord(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.paymentRecord(paramsClient);
    }

    /**
     * The parameter name is unusual but the map object is forwarded just like the others.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getPushStatus(HashMap<String, Object> paramsClientt) {
        return mHttpDataSource.getPushStatus(paramsClientt);
    }

    @Override
    public Observable<DataResponse> setPushStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setPushStatus(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getMsgStatus(paramsClient);
    }

    @Override
    public Observable<DataResponse> setMsgStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setMsgStatus(paramsClient);
    }

    @Override
    public Observable<DataResponse> setAutoSendEmailStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setAutoSendEmailStatus(paramsClient);
    }

    @Override
    public Observable<DataResponse> passwordUpdate(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.passwordUpdate(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyPasswordUpdate(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyPasswordUpdate(paramsClient);
    }

    /**
     * versionCheck and checkVersion are two separate interface methods with identical signatures;
     * each forwards to its own counterpart on the HTTP source, so the two never reach the same
     * HTTP source method through this class.
     */
    @Override
    public Observable<DataResponse> versionCheck(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.versionCheck(paramsClient);
    }

    @Override
    public Observable<DataResponse> checkVersion(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.checkVersion(paramsClient);
    }

    @Override
    public Observable<DataResponse> refreshResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.refreshResume(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyUserCenter(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyUserCenter(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyMemberCard(paramsClient);
    }

    @Override
    public Observable<DataResponse> useMemberCard(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.useMemberCard(paramsClient);
    }

    /**
     * The payload is a List of ChatDetailModel placed directly in DataResponse with no
     * CallbackData layer in between.
     */
    @Override
    public Observable<DataResponse<List<ChatDetailModel>>> chatdetail(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.chatdetail(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> jobManage(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.jobManage(paramsClient);
    }

    /**
     * newRestart, refresh, recruitment and delete all return BaseInfoResult, so their replies are
     * read the same way as getBasicInfo's.
     */
    @Override
    public Observable<BaseInfoResult> newRestart(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.newRestart(paramsClient);
    }

    @Override
    public Observable<BaseInfoResult> refresh(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.refresh(paramsClient);
    }

    @Override
    public Observable<BaseInfoResult> recruitment(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.recruitment(paramsClient);
    }

    @Override
    public Observable<BaseInfoResult> delete(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delete(paramsClient);
    }

    /**
     * payvip, memberTypeInfo and paychatvip return a CompanyMemberModel directly in DataResponse,
     * while companyMemberCard above wraps the same model inside CallbackData.
     */
    @Override
    public Observable<DataResponse<CompanyMemberModel>> payvip(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payvip(paramsClient);
    }

    @Override
    public Observable<DataResponse<CompanyMemberModel>> memberTypeInfo(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.memberTypeInfo(paramsClient);
    }

    /**
     * Another plain and Ali pair following the same result typing as payJobSpeedNew and
     * payJobSpeedNewAli; the pairs further down for chat, extension, resume, transfer, top fire,
     * recharge, user VIP, auto refresh and the remaining paid items repeat that pattern.
     */
    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyMember(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyMember(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyMemberAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyMemberAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<CompanyMemberModel>> paychatvip(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.paychatvip(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyChat(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyChat(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyChatAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyChatAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> newpayCompanyExten(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.newpayCompanyExten(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> newpayCompanyExtenAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.newpayCompanyExtenAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyResume(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyResumeAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyResumeAli(paramsClient);
    }

    @Override
    public Observable<DataResponse> openMember(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.openMember(paramsClient);
    }

    @Override
    public Observable<DataResponse> suspend(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.suspend(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyGetBasicInfo(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyGetBasicInfo(paramsClient);
    }

    /**
     * Takes a single File and a separate List<Object> of parts in addition to the UserBasic, and
     * passes all three on in the same order.
     */
    @Override
    public Observable<DataResponse> companyBasicInfoPost(UserBasic userBasic, File file, List<Object> fileWithParts) {
        return mHttpDataSource.companyBasicInfoPost(userBasic, file, fileWithParts);
    }

    @Override
    public Observable<DataResponse<CallbackData<PaymentRecordModel>>> companyPaymentRecord(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyPaymentRecord(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getzj(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getzj(paramsClient);
    }

    /**
     * The file comes first, then serial, then name; this class keeps that order and does no checks
     * on any of the three.
     */
    @Override
    public Observable<DataResponse<CallbackData>> addUploadzj(File fileWithParts, String serial, String name) {
        return mHttpDataSource.addUploadzj(fileWithParts,serial, name);
    }

    /**
     * resumeList, interviewList, downloadList and comCollect each return their own model inside
     * CallbackData, so each list screen unwraps a distinct payload type.
     */
    @Override
    public Observable<DataResponse<CallbackData<ResumeListModel>>> resumeList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.resumeList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.interviewList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<DownloadListModel>>> downloadList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.downloadList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<ComCollectListModel>>> comCollect(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.comCollect(paramsClient);
    }

    /**
     * Returns a List of CardModel directly in DataResponse, unlike activityCardList which nests
     * one CardModel inside CallbackData.
     */
    @Override
    public Observable<DataResponse<List<CardModel>>> companyActivityCardList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyActivityCardList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> getJobList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getJobList(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyUseCard(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyUseCard(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<SuggestModel>>> companyFeedback(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyFeedback(paramsClient);
    }

    @Override
    public Observable<DataResponse> companyFeedbackadd(HashMap<String, Object> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.companyFeedbackadd(paramsClient, fileWithParts);
    }

    /**
     * communityIndex, dynamic, detail, collect and interact all return CommunityModel inside
     * CallbackData, so the same parsing on the caller's side serves all five.
     */
    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.communityIndex(paramsClient);
    }

    @Override
    public Observable<DataResponse> plusPostNew(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.plusPostNew(paramsClient);
    }

    @Override
    public Observable<DataResponse> cancelPost(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.cancelPost(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> dynamic(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.dynamic(paramsClient);
    }

    @Override
    public Observable<DataResponse> delPost(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delPost(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> detail(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.detail(paramsClient);
    }

    @Override
    public Observable<DataResponse> delComment(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delComment(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> collect(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.collect(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CommunityModel>>> interact(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.interact(paramsClient);
    }

    /**
     * Differs from the other upload methods in both arguments: the map holds String values only,
     * and the list holds File objects rather than arbitrary parts; both are forwarded untouched.
     */
    @Override
    public Observable<DataResponse> post(HashMap<String, String> paramsClient, List<File> intermediate) {
        return mHttpDataSource.post(paramsClient, intermediate);
    }

    @Override
    public Observable<DataResponse<CallbackData<SecondHandModel>>> index(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.index(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<TransferDetailModel>>> businessDetail(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.businessDetail(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<SecondHandModel>>> transferList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.transferList(paramsClient);
    }

    @Override
    public Observable<DataResponse> addTransfer(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.addTransfer(paramsClient);
    }

    /**
     * Takes a String-valued map like post above but a List<Object> of parts like the other
     * uploads.
     */
    @Override
    public Observable<DataResponse> postTransfer(HashMap<String, String> paramsClient, List<Object> fileWithParts) {
        return mHttpDataSource.postTransfer(paramsClient, fileWithParts);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyTransfer(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payCompanyTransferAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payCompanyTransferAli(paramsClient);
    }

    @Override
    public Observable<DataResponse> delTransfer(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delTransfer(paramsClient);
    }

    /**
     * Reuses CardModel inside CallbackData as its payload, the same type activityCardList returns.
     */
    @Override
    public Observable<DataResponse<CallbackData<CardModel>>> getTransferConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getTransferConf(paramsClient);
    }

    @Override
    public Observable<DataResponse> toPhone(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.toPhone(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic>> postResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.postResume(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> companyCallToPerson(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.companyCallToPerson(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyMemberModel>>> getPreferentialResumeConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getPreferentialResumeConf(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payPreferentialResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payPreferentialResume(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payPreferentialResumeAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payPreferentialResumeAli(paramsClient);
    }

    @Override
    public Observable<DataResponse> setAllRead(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setAllRead(paramsClient);
    }

    /**
     * The payload type is JobListModel inside CallbackData, the same type jobManage, getJobList
     * and userGetJobList return.
     */
    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.chatMessageList(paramsClient);
    }

    /**
     * pushMsgList returns a List of SystemMsgModel while pushMsgInfo below returns a single
     * SystemMsgModel, both directly in DataResponse.
     */
    @Override
    public Observable<DataResponse<List<SystemMsgModel>>> pushMsgList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.pushMsgList(paramsClient);
    }

    @Override
    public Observable<DataResponse<SystemMsgModel>> pushMsgInfo(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.pushMsgInfo(paramsClient);
    }

    /**
     * Wraps its CallbackData in the library's BaseResponse instead of DataResponse, unlike the
     * request methods around it, so the caller reads status and data through that class.
     */
    @Override
    public Observable<BaseResponse<CallbackData<InteractionModel>>> interactionList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.interactionList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> sendMsgCheck(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.sendMsgCheck(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> perSendMsgCheck(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.perSendMsgCheck(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getPhoneWechat(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getPhoneWechat(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic>> getPhone(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getPhone(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.userGetJobList(paramsClient);
    }

    @Override
    public Observable<DataResponse> checkInterview(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.checkInterview(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> interview(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.interview(paramsClient);
    }

    /**
     * Returns BaseInfoResult rather than the DataResponse that personDetails above returns, though
     * both take the same kind of map.
     */
    @Override
    public Observable<BaseInfoResult> personDetailsSec(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.personDetailsSec(paramsClient);
    }

    @Override
    public Observable<DataResponse> dointerview(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.dointerview(paramsClient);
    }

    @Override
    public Observable<DataResponse> perCheckChatMessageAPP(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.perCheckChatMessageAPP(paramsClient);
    }

    /**
     * Typed to return a UserBasic payload, whereas perCheckChatMessageAPP just above returns an
     * untyped DataResponse.
     */
    @Override
    public Observable<DataResponse<UserBasic>> regCheckChatMessageAPP(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.regCheckChatMessageAPP(paramsClient);
    }

    @Override
    public Observable<DataResponse> addPerMessagesFromApp(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.addPerMessagesFromApp(paramsClient);
    }

    @Override
    public Observable<DataResponse> addComMessagesFromApp(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.addComMessagesFromApp(paramsClient);
    }

    @Override
    public Observable<DataResponse> delWork(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delWork(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic>> getReport(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getReport(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<ResumeConfModel>>> getResumeConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getResumeConf(paramsClient);
    }

    /**
     * The payload is a UserBasic parameterized with UserInfo; getUserTopFireConf further down
     * returns the same nested type.
     */
    @Override
    public Observable<DataResponse<UserBasic<UserInfo>>> getTopFireConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getTopFireConf(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payTopFire(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payTopFire(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payTopFireAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payTopFireAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic>> getChatBlack(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getChatBlack(paramsClient);
    }

    @Override
    public Observable<DataResponse> setChatBlack(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setChatBlack(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> checkCompanyCallToPerson(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.checkCompanyCallToPerson(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payTiktokCourse(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payTiktokCourse(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getPayTiktokStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getPayTiktokStatus(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payTiktokCourseAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payTiktokCourseAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> createPersonResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.createPersonResume(paramsClient);
    }

    @Override
    public Observable<DataResponse> downPersonResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.downPersonResume(paramsClient);
    }

    @Override
    public Observable<DataResponse> updatePhone(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.updatePhone(paramsClient);
    }

    /**
     * The payload type here is RenewTrack, carried directly in DataResponse.
     */
    @Override
    public Observable<DataResponse<RenewTrack>> activePage(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.activePage(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic>> checkJobName(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.checkJobName(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getFirstChat(paramsClient);
    }

    @Override
    public Observable<DataResponse> setResumeTag(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setResumeTag(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> memberRecharge(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.memberRecharge(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> memberRechargeAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.memberRechargeAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getUserVipConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getUserVipConf(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserVip(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserVip(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payUserVipAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserVipAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<UserBasic<UserInfo>>> getUserTopFireConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getUserTopFireConf(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserTopFire(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserTopFire(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payUserTopFireAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserTopFireAli(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> autoRefreshConf(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.autoRefreshConf(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payUserAutoRefresh(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserAutoRefresh(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payUserAutoRefreshAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payUserAutoRefreshAli(paramsClient);
    }

    @Override
    public Observable<DataResponse> setAutoRefresh(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setAutoRefresh(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> vipDetail(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.vipDetail(paramsClient);
    }

    @Override
    public Observable<DataResponse> setAutoRefreshTime(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setAutoRefreshTime(paramsClient);
    }

    /**
     * getCompany, getCompanyList and getSearchList all return CompanyDetailModel inside
     * CallbackData, so one parser serves all three.
     */
    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getCompany(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getCompanyList(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getJymsExample(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getJymsExample(paramsClient);
    }

    @Override
    public Observable<DataResponse> setInteractionAllRead(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.setInteractionAllRead(paramsClient);
    }

    @Override
    public Observable<DataResponse> delResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.delResume(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getUpPwdTime(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getUpPwdTime(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> chatCountCheck(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.chatCountCheck(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> memberChatStatus(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.memberChatStatus(paramsClient);
    }

    /**
     * From here on several methods take the Map interface instead of HashMap, so callers may pass
     * any Map implementation; the object is still forwarded without being copied by this class.
     */
    @Override
    public Observable<DataResponse> syncMobile(Map<String, Object> paramsClient) {
        return mHttpDataSource.syncMobile(paramsClient);
    }

    @Override
    public Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getAllCommonlist(paramsClient);
    }

    /**
     * Takes a List of strings as its only argument rather than a map; autoAddCommon below has the
     * same shape, and an empty list is forwarded as it is.
     */
    @Override
    public Observable<DataResponse> addCommon(List<String> paramsClient) {
        return mHttpDataSource.addCommon(paramsClient);
    }

    @Override
    public Observable<DataResponse> autoAddCommon(List<String> paramsClient) {
        return mHttpDataSource.autoAddCommon(paramsClient);
    }

    /**
     * removeCommon and editCommon go back to a Map argument, unlike addCommon and autoAddCommon
     * just above.
     */
    @Override
    public Observable<DataResponse> removeCommon(Map<String, Object> paramsClient) {
        return mHttpDataSource.removeCommon(paramsClient);
    }

    @Override
    public Observable<DataResponse> editCommon(Map<String, Object> paramsClient) {
        return mHttpDataSource.editCommon(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<ShieldPersonModel>>> getShieldShow(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getShieldShow(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<SearchShieldCompanyModel>>> getShieldSearch(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getShieldSearch(paramsClient);
    }

    @Override
    public Observable<DataResponse> shieldPerson(Map<String, Object> paramsClient) {
        return mHttpDataSource.shieldPerson(paramsClient);
    }

    @Override
    public Observable<DataResponse> cancelPerson(Map<String, Object> paramsClient) {
        return mHttpDataSource.cancelPerson(paramsClient);
    }

    /**
     * Returns a List of DateModel directly in DataResponse, while getRecruitData below returns a
     * List of RecruitmentDateModel in the same way.
     */
    @Override
    public Observable<DataResponse<List<DateModel>>> getCloseDate(Map<String, Object> paramsClient) {
        return mHttpDataSource.getCloseDate(paramsClient);
    }

    @Override
    public Observable<DataResponse<List<RecruitmentDateModel>>> getRecruitData(Map<String, Object> paramsClient) {
        return mHttpDataSource.getRecruitData(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<BombCardModel>>> getPostBombData(Map<String, Object> paramsClient) {
        return mHttpDataSource.getPostBombData(paramsClient);
    }

    /**
     * The payload is a List of ResumeModel directly in DataResponse, with no CallbackData layer.
     */
    @Override
    public Observable<DataResponse<List<ResumeModel>>> getSearchPostData(Map<String, Object> paramsClient) {
        return mHttpDataSource.getSearchPostData(paramsClient);
    }

    @Override
    public Observable<DataResponse<WeChatPayModel>> payBomp(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payBomp(paramsClient);
    }

    @Override
    public Observable<DataResponse<String>> payBompAli(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.payBompAli(paramsClient);
    }

    @Override
    public Observable<DataResponse> addGroupChatMessages(Map<String, Object> paramsClient) {
        return mHttpDataSource.addGroupChatMessages(paramsClient);
    }

    /**
     * Returns a List of PostModel, the same model personIndexPost and searchPostTT return singly.
     */
    @Override
    public Observable<DataResponse<List<PostModel>>> getRecommendPost(Map<String, Object> paramsClient) {
        return mHttpDataSource.getRecommendPost(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<CompanyDetailModel>>> getSearchList(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getSearchList(paramsClient);
    }

    /**
     * The payload is an AliToken inside CallbackData.
     */
    @Override
    public Observable<DataResponse<CallbackData<AliToken>>> getAliyunToken(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getAliyunToken(paramsClient);
    }

    @Override
    public Observable<DataResponse<JobTentionModel>> getQuickInfo(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getQuickInfo(paramsClient);
    }

    @Override
    public Observable<DataResponse> quickRegistrationBasic(Map<String, Object> paramsClient) {
        return mHttpDataSource.quickRegistrationBasic(paramsClient);
    }

    @Override
    public Observable<DataResponse> quickRegistrationWork(Map<String, Object> paramsClient) {
        return mHttpDataSource.quickRegistrationWork(paramsClient);
    }

    /**
     * The only argument is a single File, forwarded without any check on it.
     */
    @Override
    public Observable<DataResponse<CallbackData>> rongyunPic(File fileWithParts) {
        return mHttpDataSource.rongyunPic(fileWithParts);
    }

    /**
     * The payload is a RongConversation inside CallbackData, while getResList further down returns
     * a ConversationModel directly in DataResponse.
     */
    @Override
    public Observable<DataResponse<CallbackData<RongConversation>>> getHistoryChat(Map<String, Object> paramsClient) {
        return mHttpDataSource.getHistoryChat(paramsClient);
    }

    @Override
    public Observable<DataResponse> delChatMessage(Map<String, Object> paramsClient) {
        return mHttpDataSource.delChatMessage(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<AxisExample>>> getAxisExample(Map<String, Object> paramsClient) {
        return mHttpDataSource.getAxisExample(paramsClient);
    }

    /**
     * Returns a WorkExpSecModel directly in DataResponse, with no CallbackData layer.
     */
    @Override
    public Observable<DataResponse<WorkExpSecModel>> getExperience(Map<String, Object> paramsClient) {
        return mHttpDataSource.getExperience(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> getPdfPersonResume(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.getPdfPersonResume(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData>> isShowOtherServices(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.isShowOtherServices(paramsClient);
    }

    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> addPostCheck(HashMap<String, Object> paramsClient) {
        return mHttpDataSource.addPostCheck(paramsClient);
    }

    @Override
    public Observable<DataResponse> viewComPostDetailPush(Map<String, Object> paramsClient) {
        return mHttpDataSource.viewComPostDetailPush(paramsClient);
    }

    @Override
    public Observable<DataResponse> viewPerDetailPush(Map<String, Object> paramsClient) {
        return mHttpDataSource.viewPerDetailPush(paramsClient);
    }

    @Override
    public Observable<DataResponse> cyyChangeIndex(Map<String, Object> paramsClient) {
        return mHttpDataSource.cyyChangeIndex(paramsClient);
    }

    @Override
    public Observable<DataResponse> toSetFirstGreet(Map<String, Object> paramsClient) {
        return mHttpDataSource.toSetFirstGreet(paramsClient);
    }

    @Override
    public Observable<DataResponse> getInfo(Map<String, Object> paramsClient) {
        return mHttpDataSource.getInfo(paramsClient);
    }

    /**
     * The map is String-valued and is passed together with a single File, both forwarded in the
     * order received.
     */
    @Override
    public Observable<DataResponse> submitTalentAppeal(Map<String, String> paramsClient, File fileWithParts) {
        return mHttpDataSource.submitTalentAppeal(paramsClient, fileWithParts);
    }

    /**
     * Takes the same String-valued map type as submitTalentAppeal but no file.
     */
    @Override
    public Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal(Map<String, String> paramsClient) {
        return mHttpDataSource.getTalentAppeal(paramsClient);
    }

    @Override
    public Observable<DataResponse> addGreetingMessage(Map<String, Object> paramsClient) {
        return mHttpDataSource.addGreetingMessage(paramsClient);
    }

    @Override
    public Observable<DataResponse> editGreetingMessage(Map<String, Object> paramsClient) {
        return mHttpDataSource.editGreetingMessage(paramsClient);
    }

    @Override
    public Observable<DataResponse> deleteGreetingMessage(Map<String, Object> paramsClient) {
        return mHttpDataSource.deleteGreetingMessage(paramsClient);
    }

    @Override
    public Observable<DataResponse<ConversationModel>> getResList(Map<String, Object> paramsClient) {
        return mHttpDataSource.getResList(paramsClient);
    }

    /**
     * The payload is an ExtraContentModel inside CallbackData; this is the last method forwarded
     * to the HTTP source, and every method after it goes to the local source.
     */
    @Override
    public Observable<DataResponse<CallbackData<ExtraContentModel>>> getMesExpansion(Map<String, Object> paramsClient) {
        return mHttpDataSource.getMesExpansion(paramsClient);
    }

    //===========================localDataSource=============================
    @Override
    public void saveUserName(String userName) {
        // Forwards to the local source and returns nothing, so the caller gets no confirmation
        // from this class that the value was stored.
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public void savePassword(String password) {
        // The password string goes to the local source exactly as received; this class does not
        // transform it.
        mLocalDataSource.savePassword(password);
    }

    @Override
    public String getUserName() {
        // Reads from the local source on every call; this class keeps no copy, so the value
        // reflects whatever the local source holds at that moment.
        return mLocalDataSource.getUserName();
    }

    @Override
    public String getPassword() {
        // Like getUserName, each call goes straight to the local source, so a value saved through
        // savePassword is read back from there and not from any field here.
        return mLocalDataSource.getPassword();
    }

}
