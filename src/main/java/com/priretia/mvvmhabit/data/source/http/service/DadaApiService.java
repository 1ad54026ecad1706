/*
 * Declares the app's HTTP API as a Retrofit service. Each abstract method pairs a relative path
 * with an encoding annotation, and Retrofit turns each call into a request against the base URL of
 * the Retrofit instance that builds this interface. Most methods are form-encoded POSTs, fed
 * either by a caller-filled map or by one or a few named fields; twelve send a list of multipart
 * parts, and one is a GET. Every method returns an RxJava Observable of a response envelope
 * (DataResponse, BaseResponse, BaseInfoResult or BaseInfoResultSec), and the envelope's generic
 * argument names the payload model the converter should build. Several paths are declared twice so
 * that the same request can be read into two different payload types.
 */
package com.priretia.mvvmhabit.data.source.http.service;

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
import com.priretia.mvvmhabit.entity.DemoEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit.create builds the implementation as a runtime proxy. The interface holds no state, so
 * one instance can serve every caller, and a call only describes the request inside a new
 * Observable.
 */
public interface DadaApiService {
    /**
     * 示例
     */
    @GET("app/action/apiv2/banner?catalog=1")
    Observable<BaseResponse<DemoEntity>> demoGet();

    /**
     * Returns the same demo payload as the GET above, but here catalog travels as a form field in
     * the body instead of the fixed catalog=1 query string. A null catalog is left out of the body
     * rather than sent empty.
     */
    @FormUrlEncoded
    @POST("app/action/apiv2/banner")
    Observable<BaseResponse<DemoEntity>> demoPost(@Field("catalog") String catalog);


    /**
     * In map-based methods like this one, each entry becomes one key=value form pair, and values
     * are turned into strings by the converter. A null map, null key or null value makes the
     * request fail with an IllegalArgumentException instead of being sent, so callers must leave
     * absent parameters out rather than put null. An empty map sends an empty form body.
     */
    @FormUrlEncoded
    @POST("app/index/personListPage")
    Observable<DataResponse<PersonModel>> personListPage( @FieldMap Map<String, Object> body);
    /**
     * Reads the reply for the person_index path into ComModel, while the next method, on
     * person_index_post, reads PostModel. Both take the same kind of free-form parameter map, so
     * the map's keys are whatever the matching server path expects.
     */
    @FormUrlEncoded
  @POST("app/index/person_index")
    Observable<DataResponse<ComModel>> personIndex( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/index/person_index_post")
    Observable<DataResponse<PostModel>> personIndexPost( @FieldMap Map<String, Object> body);
  /**
   * Shares its path with personDetailsSec below. This variant keeps the DataResponse envelope
   * without a type argument, so no payload model is given to the converter and callers must read
   * the data loosely.
   */
  @FormUrlEncoded
  @POST("app/index/personDetails")
    Observable<DataResponse> personDetails( @FieldMap Map<String, Object> body);
    /**
     * Sends the same request as personDetails for the same map but reads the reply into
     * BaseInfoResult instead of DataResponse. Only the parsing differs, so the caller picks
     * whichever shape it needs.
     */
    @FormUrlEncoded
    @POST("app/index/personDetails")
    Observable<BaseInfoResult> personDetailsSec( @FieldMap Map<String, Object> body);
  /**
   * Paths are sent exactly as written, so this capitalized Index segment differs from the
   * lowercase index used by the methods just above. Keep each spelling as it is when copying or
   * moving a path.
   */
  @FormUrlEncoded
  @POST("app/Index/companyPerPool")
    Observable<DataResponse> companyPerPool( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/Index/personComPool")
    Observable<DataResponse> personComPool( @FieldMap Map<String, Object> body);
  /**
   * Like most write or status calls here, this one returns the untyped DataResponse. The map is
   * the only input, so which keys are required is decided entirely by the caller and the server
   * path.
   */
  @FormUrlEncoded
  @POST("app/Publicmethod/checkVersion")
    Observable<DataResponse> checkVersion( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/Publicmethod/getInfo")
    Observable<DataResponse> getInfo( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/Index/ad")
    Observable<DataResponse> advertising( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/index/toPhone")
    Observable<DataResponse> toPhone( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/index/viewPerDetailPush")
    Observable<DataResponse> viewPerDetailPush( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/index/checkInterview")
    Observable<DataResponse> checkInterview( @FieldMap Map<String, Object> body);
  @FormUrlEncoded
  @POST("app/index/viewComPostDetailPush")
    Observable<DataResponse> viewComPostDetailPush( @FieldMap Map<String, Object> body);
  /**
   * Uses UserBasic without a type argument. getUserTopFireConf further down parameterizes it with
   * UserInfo, so the same model is read with and without its nested type depending on the method.
   */
  @FormUrlEncoded
  @POST("app/index/jobDetails")
    Observable<DataResponse<UserBasic>> jobDetails( @FieldMap Map<String, Object> body);

    @FormUrlEncoded
    @POST("app/Search/postlist")
    Observable<DataResponse> postlist( @FieldMap Map<String, Object> body);
    /**
     * Sends exactly two named form fields, uid and source, instead of a map. A null argument is
     * omitted from the body rather than sent as an empty value, and the reply is read straight
     * into BaseInfoResult without the DataResponse envelope.
     */
    @FormUrlEncoded
    @POST("app/User/getBasicInfo")
    Observable<BaseInfoResult> getBasicInfo( @Field("uid") String uid, @Field("source") String source);
    /**
     * CallbackData appears here without a type argument, so its contents are left untyped. Compare
     * getAxisExample below, where CallbackData carries AxisExample and the nested payload is fully
     * typed.
     */
    @FormUrlEncoded
    @POST("app/User/createPersonResume")
    Observable<DataResponse<CallbackData>> createPersonResume( @FieldMap Map<String, Object> body);

    /**
     * Returns BaseInfoResult rather than DataResponse, like getBasicInfo, so the caller handles
     * that envelope's fields instead of DataResponse's.
     */
    @FormUrlEncoded
    @POST("app/address/get_city_list")
    Observable<BaseInfoResult> getCityList( @FieldMap Map<String, Object> body);
    /**
     * The single uid field is the whole body. A null uid is dropped, so the request then goes out
     * with no fields at all.
     */
    @FormUrlEncoded
    @POST("app/Category/search_param")
    Observable<DataResponse> searchParam(@Field("uid") String uid);
    /**
     * Reads PostModel, the same payload type as personIndexPost and getRecommendPost, so one model
     * class backs several post listings.
     */
    @FormUrlEncoded
    @POST("app/Search/searchPostTT")
    Observable<DataResponse<PostModel>> searchPostTT( @FieldMap Map<String, Object> body);

    /**
     * The parameter's Java name plays no part in the request: only the map entries become form
     * fields. The name can therefore be changed freely, here and on the neighbouring methods that
     * reuse it.
     */
    @FormUrlEncoded
    @POST("app/User/postResume")
    Observable<DataResponse<UserBasic>> postResume( @FieldMap Map<String, Object> getCityList);
    @FormUrlEncoded
    @POST("app/User/refresh")
    Observable<DataResponse> refreshResume( @FieldMap Map<String, Object> getCityList);
    @FormUrlEncoded
    @POST("app/User/downPersonResume")
    Observable<DataResponse> downPersonResume( @FieldMap Map<String, Object> getCityList);
    /**
     * Retrofit hands the full generic type DataResponse<CallbackData<AxisExample>> to the
     * converter, so the nested AxisExample payload is built as a typed object rather than a loose
     * map.
     */
    @FormUrlEncoded
    @POST("app/User/getAxisExample")
    Observable<DataResponse<CallbackData<AxisExample>>> getAxisExample( @FieldMap Map<String, Object> getCityList);
    @FormUrlEncoded
    @POST("app/User/withdraw")
    Observable<DataResponse> withdraw( @FieldMap Map<String, Object> withdraw);
    @FormUrlEncoded
    @POST("app/User/useCard")
    Observable<DataResponse> useCard( @FieldMap Map<String, Object> withdraw);

    @FormUrlEncoded
    @POST("app/User/addExperience")
    Observable<DataResponse> addExperience( @FieldMap Map<String, Object> addExperience);
    /**
     * Like searchParam, this sends only a uid field. Here the reply is read into an untyped
     * CallbackData inside the envelope.
     */
    @FormUrlEncoded
    @POST("app/Category/key_word_param")
    Observable<DataResponse<CallbackData>> keyWordParam( @Field("uid") String uid);

    @FormUrlEncoded
    @POST("app/User/setPostInfo3")
    Observable<DataResponse> setPostInfo3( @FieldMap Map<String, Object> addExperience);

    @FormUrlEncoded
    @POST("app/User/delWork")
    Observable<DataResponse> delWork( @FieldMap Map<String, Object> delWork);
    @FormUrlEncoded
    @POST("app/User/upExperience")
    Observable<DataResponse> upExperience( @FieldMap Map<String, Object> addExperience);

    @FormUrlEncoded
    @POST("app/User/getExperience")
    Observable<DataResponse<WorkExpSecModel>> getExperience( @FieldMap Map<String, Object> delWork);
    /**
     * The user-side card list wraps CardModel in CallbackData. The company-side
     * companyActivityCardList further down reads a plain List<CardModel>, so the two are parsed
     * differently despite the similar paths.
     */
    @FormUrlEncoded
    @POST("app/User/ActivityCardList")
    Observable<DataResponse<CallbackData<CardModel>>> activityCardList( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/User/password_update")
    Observable<DataResponse> passwordUpdate( @FieldMap Map<String, Object> delWork);
   /**
    * Reads PersonResumeCallbackModel directly, without a CallbackData layer. investmentRecords
    * further down shares this payload type.
    */
   @FormUrlEncoded
   @POST("app/User/perCollect")
    Observable<DataResponse<PersonResumeCallbackModel>> perCollect( @FieldMap Map<String, Object> delWork);
   @FormUrlEncoded
   @POST("app/User/feedback")
    Observable<DataResponse<CallbackData<SuggestModel>>> feedback( @FieldMap Map<String, Object> delWork);
   @Multipart
   @POST("app/User/feedbackadd")
    Observable<DataResponse> feedbackadd(@Part() List<MultipartBody.Part> partList);
  /**
   * 添加或编辑 常用语
   */
   @FormUrlEncoded
   @POST("app/Jgmessage/editCommon")
    Observable<DataResponse> editCommon( @FieldMap Map<String, Object> delWork);

  /**
   * Each list element is sent as its own commonArr[] pair in list order; for a list of three
   * strings, the body carries three commonArr[] fields. An empty or null list sends no fields.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/addCommon")
    Observable<DataResponse> addCommon( @Field("commonArr[]") List<String> codes);

  @FormUrlEncoded
  @POST("app/Jgmessage/removeCommon")
    Observable<DataResponse> removeCommon( @FieldMap Map<String, Object> delWork);

  /**
   * The payload is a bare list of CommonLanguageModel with no CallbackData wrapper, so the
   * converter builds the list straight from the envelope's data.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/getAllCommonlist")
    Observable<DataResponse<List<CommonLanguageModel>>> getAllCommonlist( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Jgmessage/getPhoneWechat")
    Observable<DataResponse<CallbackData>> getPhoneWechat( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/cancel_post")
    Observable<DataResponse> cancelPost( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/del_post")
    Observable<DataResponse> delPost( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/del_comment")
    Observable<DataResponse> delComment( @FieldMap Map<String, Object> delWork);

  /**
   * collect, interact, communityIndex, dynamic and detail all read CallbackData<CommunityModel>,
   * so one payload model serves every community listing and detail reply.
   */
  @FormUrlEncoded
  @POST("app/Community/collect")
    Observable<DataResponse<CallbackData<CommunityModel>>> collect( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/interact")
    Observable<DataResponse<CallbackData<CommunityModel>>> interact( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/index")
    Observable<DataResponse<CallbackData<CommunityModel>>> communityIndex( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Index/getRecommendPost")
    Observable<DataResponse<List<PostModel>>> getRecommendPost( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/dynamic")
    Observable<DataResponse<CallbackData<CommunityModel>>> dynamic( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Community/detail")
    Observable<DataResponse<CallbackData<CommunityModel>>> detail( @FieldMap Map<String, Object> delWork);
  /**
   * Posts to the Business index path and reads SecondHandModel, the same payload as transferList.
   * communityIndex above is the Community counterpart.
   */
  @FormUrlEncoded
  @POST("app/Business/index")
    Observable<DataResponse<CallbackData<SecondHandModel>>> index( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Business/transfer_list")
    Observable<DataResponse<CallbackData<SecondHandModel>>> transferList( @FieldMap Map<String, Object> delWork);
  /**
   * This is the only Business endpoint here that reads TransferDetailModel; the list calls above
   * use SecondHandModel.
   */
  @FormUrlEncoded
  @POST("app/Business/detail")
    Observable<DataResponse<CallbackData<TransferDetailModel>>> businessDetail( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Business/add_transfer")
    Observable<DataResponse> addTransfer( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Business/del_transfer")
    Observable<DataResponse> delTransfer( @FieldMap Map<String, Object> delWork);
  /**
   * A multipart upload like feedbackadd, with the same rules: named parts supplied by the caller,
   * sent in list order, and at least one part required.
   */
  @Multipart
  @POST("app/Business/post_transfer")
    Observable<DataResponse> postTransfer(@Part() List<MultipartBody.Part> partList);

  /**
   * The Community multipart upload. Its parts follow the same rules as postTransfer, and the reply
   * is an untyped DataResponse.
   */
  @Multipart
  @POST("app/Community/post")
    Observable<DataResponse> post(@Part() List<MultipartBody.Part> partList);
  @FormUrlEncoded
  @POST("app/User/block")
    Observable<DataResponse> block( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/unblock_new")
    Observable<DataResponse> unblockNew( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/search_block")
    Observable<DataResponse> searchBlock( @FieldMap Map<String, Object> mapParam);
  /**
   * The privacy settings reply wraps ResModel in CallbackData. The shield method further down
   * reads the same nested type.
   */
  @FormUrlEncoded
  @POST("app/User/getprivacy")
    Observable<DataResponse<CallbackData<ResModel>>> getprivacy( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/setprivacy")
    Observable<DataResponse> setprivacy( @FieldMap Map<String, Object> mapParam);

  /**
   * Here CallbackData holds a List, so the converter expects data to contain an array of
   * SearchShieldCompanyModel items. getShieldSearch further down reads a single
   * SearchShieldCompanyModel.
   */
  @FormUrlEncoded
  @POST("app/User/getcompanylist")
    Observable<DataResponse<CallbackData<List<SearchShieldCompanyModel>>>> getcompanylist( @FieldMap Map<String, Object> mapParam);

  /**
   * Reads CallbackData<ExtraContentModel>, the extra-content model used by the chat screens.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/getMesExpansion")
  Observable<DataResponse<CallbackData<ExtraContentModel>>> getMesExpansion( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/getChatBlack")
  Observable<DataResponse<UserBasic>> getChatBlack( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/setChatBlack")
  Observable<DataResponse> setChatBlack( @FieldMap Map<String, Object> mapParam);


  /**
   * Unlike its neighbours, this method uses BaseResponse from the mvvmhabit library instead of
   * DataResponse. Its subscriber must therefore read that envelope's fields rather than
   * DataResponse's.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/interactionList")
    Observable<BaseResponse<CallbackData<InteractionModel>>>interactionList( @FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/setAllRead")
    Observable<DataResponse> setAllRead( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Jgmessage/setInteractionAllRead")
    Observable<DataResponse> setInteractionAllRead( @FieldMap Map<String, Object> setAllRead);
  /**
   * Reads one SystemMsgModel, while pushMsgList below reads a List of them. Swapping the two
   * return types would change what the converter expects in data.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/pushMsgInfo")
  Observable<DataResponse<SystemMsgModel>>  pushMsgInfo( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Jgmessage/pushMsgList")
  Observable<DataResponse<List<SystemMsgModel>>>  pushMsgList( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Jgmessage/delChatMessage")
  Observable<DataResponse>  delChatMessage( @FieldMap Map<String, Object> setAllRead);

  @FormUrlEncoded
  @POST("app/Publicmethod/getSearchList")
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getSearchList( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Publicmethod/getCompanyList")
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompanyList( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/user/getCompany")
    Observable<DataResponse<CallbackData<CompanyDetailModel>>> getCompany( @FieldMap Map<String, Object> setAllRead);
  /**
   * Reads ConversationModel directly, with no CallbackData layer. getHistoryChat below wraps
   * RongConversation in CallbackData instead.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/getRes_list")
    Observable<DataResponse<ConversationModel>> getResList( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Jgmessage/getReport")
    Observable<DataResponse<UserBasic>> getReport( @FieldMap Map<String, Object> setAllRead);


  @FormUrlEncoded
  @POST("app/Publicmethod/getFirstChat")
    Observable<DataResponse<CallbackData<GreetModel>>> getFirstChat( @FieldMap Map<String, Object> setAllRead);

  @FormUrlEncoded
  @POST("app/Jgmessage/getHistoryChat")
  Observable<DataResponse<CallbackData<RongConversation>>> getHistoryChat( @FieldMap Map<String, Object> setAllRead);

  /**
   * Although the method is called login, it posts to the perLogin path under User. The
   * company-side loginpwd below uses the Company path.
   */
  @FormUrlEncoded
  @POST("app/User/perLogin")
    Observable<DataResponse> login( @FieldMap Map<String, Object> setAllRead);
  @FormUrlEncoded
  @POST("app/Company/loginpwd")
    Observable<DataResponse> loginpwd( @FieldMap Map<String, Object> setAllRead);
  /**
   * Reads an AliToken inside CallbackData. Callers that need the token subscribe here before using
   * it.
   */
  @FormUrlEncoded
  @POST("app/Publicmethod/getAliyunToken")
    Observable<DataResponse<CallbackData<AliToken>>> getAliyunToken( @FieldMap Map<String, Object> setAllRead);

  /**
   * The payload is a bare list of ChatDetailModel. An empty array in data yields an empty list
   * rather than an error.
   */
  @FormUrlEncoded
  @POST("app/Company/chat_detail")
    Observable<DataResponse<List<ChatDetailModel>>> chatdetail(@FieldMap Map<String, Object> setAllRead);



  /**
   * The blank line between the annotations has no effect. Company-side counterpart of the User
   * getBasicInfo path, but it takes a map and reads the untyped DataResponse instead of
   * BaseInfoResult.
   */
  @FormUrlEncoded

  @POST("app/Company/getBasicInfo")
    Observable<DataResponse> companyGetBasicInfo(@FieldMap Map<String, Object> setAllRead);

  /**
   * Reads the message status as CallbackData<UserBasic>. setMsgStatus below writes it back with
   * the untyped envelope.
   */
  @FormUrlEncoded
  @POST("app/Publicmethod/getMsgStatus")
    Observable<DataResponse<CallbackData<UserBasic>>> getMsgStatus(@FieldMap Map<String, Object> mapParam);

  @FormUrlEncoded
  @POST("app/Publicmethod/setMsgStatus")
    Observable<DataResponse> setMsgStatus(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/cyyChangeIndex")
    Observable<DataResponse> cyyChangeIndex(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/RegCheckChatMessageAPP")
    Observable<DataResponse<UserBasic>> regCheckChatMessageAPP(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/PerCheckChatMessageAPP")
    Observable<DataResponse> perCheckChatMessageAPP(@FieldMap Map<String, Object> mapParam);

  @FormUrlEncoded
  @POST("app/Jgmessage/addPerMessagesFromApp")
    Observable<DataResponse>  addPerMessagesFromApp(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/addComMessagesFromApp")
    Observable<DataResponse>  addComMessagesFromApp(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/member_chat_status")
    Observable<DataResponse<CallbackData>>  memberChatStatus(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Jgmessage/member_chat_count_check")
    Observable<DataResponse<CallbackData>>  chatCountCheck(@FieldMap Map<String, Object> mapParam);
  /**
   * getPushStatus reads the push setting, and set_push_status below changes it. The two paths
   * share the Index prefix.
   */
  @FormUrlEncoded
  @POST("app/Index/get_push_status")
    Observable<DataResponse<CallbackData<UserBasic>>>  getPushStatus(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Index/set_push_status")
    Observable<DataResponse>  setPushStatus(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Index/get_pay_tiktok_status ")
    Observable<DataResponse<CallbackData>>  getPayTiktokStatus(@FieldMap Map<String, Object> mapParam);
  /**
   * Parameterizes UserBasic with UserInfo, so the converter builds the nested UserInfo as a typed
   * object. The company path get_top_fire_conf further down uses the same return type.
   */
  @FormUrlEncoded
  @POST("app/User/get_top_fire_conf")
    Observable<DataResponse<UserBasic<UserInfo>>>  getUserTopFireConf(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/user/vipDetail")
  Observable<DataResponse<CallbackData<UserBasic>>>  vipDetail(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/user/get_user_vip_conf")
  Observable<DataResponse<CallbackData>>  getUserVipConf(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/company/isShowOtherServices")
  Observable<DataResponse<CallbackData>>  isShowOtherServices(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/getPersonData")
  Observable<DataResponse<CallbackData>>  getPersonData(@FieldMap Map<String, Object> mapParam);



  /**
   * 企业端网络请求
   */

  @FormUrlEncoded
  @POST("app/Company/user_center")
    Observable<DataResponse> companyUserCenter( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * The first of the company-side calls grouped under the note above; the user-centre call just
   * before it reads an untyped DataResponse.
   */
  @FormUrlEncoded
  @POST("app/Company/getzj")
    Observable<DataResponse<CallbackData<UserBasic>>> getzj( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/feedback")
    Observable<DataResponse<CallbackData<SuggestModel>>> companyFeedback( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/password_update")
    Observable<DataResponse> companyPasswordUpdate( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/reset_update")
    Observable<DataResponse> companyResetUpdate( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Company payment history reads CallbackData<PaymentRecordModel>, the same type as paymentRecord
   * on the User path further down, so one model backs both.
   */
  @FormUrlEncoded
  @POST("app/Company/payment_record")
    Observable<DataResponse<CallbackData<PaymentRecordModel>>> companyPaymentRecord( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Reads a plain list of CardModel, with no CallbackData layer, unlike the user-side
   * activityCardList.
   */
  @FormUrlEncoded
  @POST("app/Company/ActivityCardList")
    Observable<DataResponse<List<CardModel>>> companyActivityCardList( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Jgmessage/getPhone")
    Observable<DataResponse<UserBasic>> getPhone( @FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/Company/resumeList")
  Observable<DataResponse<CallbackData<ResumeListModel>>> resumeList( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/comCollect")
  Observable<DataResponse<CallbackData<ComCollectListModel>>> comCollect( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/interviewList")
    Observable<DataResponse<CallbackData<InterviewListModel>>> interviewList( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/downloadList")
  Observable<DataResponse<CallbackData<DownloadListModel>>> downloadList( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/job_manage")
  Observable<DataResponse<CallbackData<JobListModel>>> jobManage( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Wraps CompanyMemberModel in CallbackData. memberTypeInfo, paychatvip and payvip below read
   * CompanyMemberModel directly, so the same model arrives at two different depths.
   */
  @FormUrlEncoded
  @POST("app/Company/Company_member_card")
  Observable<DataResponse<CallbackData<CompanyMemberModel>>> companyMemberCard( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/memberTypeInfo")
  Observable<DataResponse<CompanyMemberModel>> memberTypeInfo( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/paychatvip")
  Observable<DataResponse<CompanyMemberModel>> paychatvip( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Reads CallbackData<ResumeConfModel>. The preferential variant below reads CompanyMemberModel
   * instead.
   */
  @FormUrlEncoded
  @POST("app/company/get_resume_conf")
  Observable<DataResponse<CallbackData<ResumeConfModel>>> getResumeConf( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/payvip")
  Observable<DataResponse<CompanyMemberModel>> payvip( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/company/get_preferential_resume_conf")
  Observable<DataResponse<CallbackData<CompanyMemberModel>>> getPreferentialResumeConf( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * The transfer configuration reuses CardModel as its payload inside CallbackData.
   */
  @FormUrlEncoded
  @POST("app/company/get_transfer_conf")
  Observable<DataResponse<CallbackData<CardModel>>> getTransferConf( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/shield_person")
    Observable<DataResponse> shieldPerson( @FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/Company/suspend")
    Observable<DataResponse> suspend( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/interview")
    Observable<DataResponse<CallbackData<UserBasic>>> interview( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/dointerview")
    Observable<DataResponse> dointerview( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * companyCallToPerson and the check method after it both read an untyped CallbackData.
   */
  @FormUrlEncoded
  @POST("app/Index/companyCallToPerson")
    Observable<DataResponse<CallbackData>> companyCallToPerson( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Index/checkCompanyCallToPerson ")
    Observable<DataResponse<CallbackData>> checkCompanyCallToPerson( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Index/companyDetails")
    Observable<DataResponse> companyDetails( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * get_job_list, job_manage and chatMessageList all read CallbackData<JobListModel>, so a change
   * to that model affects all of them.
   */
  @FormUrlEncoded
  @POST("app/Company/get_job_list")
    Observable<DataResponse<CallbackData<JobListModel>>> getJobList( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/addPostCheck")
    Observable<DataResponse<CallbackData<UserBasic>>> addPostCheck( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Shares its path with sendPostSec. This one reads BaseInfoResult and the next reads
   * BaseInfoResultSec, so the same request can be parsed into either shape.
   */
  @FormUrlEncoded
  @POST("app/Company/sendPost")
    Observable<BaseInfoResult> sendPost( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * This is the BaseInfoResultSec reading of sendPost. Pick it only where the caller needs that
   * envelope's fields.
   */
  @FormUrlEncoded
  @POST("app/Company/sendPost")
  Observable<BaseInfoResultSec> sendPostSec( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * refresh, newRestart and recruitment all return BaseInfoResult rather than DataResponse, as
   * sendPost does.
   */
  @FormUrlEncoded
  @POST("app/Company/refresh")
    Observable<BaseInfoResult> refresh( @FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/Company/new_restart")
  Observable<BaseInfoResult> newRestart( @FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/Company/continued_recruitment")
    Observable<BaseInfoResult> recruitment( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Reads a bare list of DateModel. getRecruitData below reads a bare list of RecruitmentDateModel
   * in the same way.
   */
  @FormUrlEncoded
  @POST("app/Company/getCloseDate")
    Observable<DataResponse<List<DateModel>>> getCloseDate( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/getRecruitData")
    Observable<DataResponse<List<RecruitmentDateModel>>> getRecruitData( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * A multipart upload that needs at least one named part; the reply is an untyped DataResponse.
   */
  @Multipart
  @POST("app/Company/job_add")
    Observable<DataResponse> jobAdd(@Part() List<MultipartBody.Part> partList);
  @FormUrlEncoded
  @POST("app/Company/getJobNote")
    Observable<DataResponse<CallbackData>> getJobNote( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/doReg")
    Observable<DataResponse<UserBasic>> doReg( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/checkJobName")
    Observable<DataResponse<UserBasic>> checkJobName( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/companyInsert")
    Observable<DataResponse> companyInsert( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/doCompanyLogin")
    Observable<DataResponse> doCompanyLogin( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/delResume")
    Observable<DataResponse> delResume( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Company/setResumeTag")
    Observable<DataResponse> setResumeTag( @FieldMap Map<String, Object> companyUserCenter);
  @Multipart
  @POST("app/Company/basicInfoPost")
    Observable<DataResponse> companyBasicInfoPost(@Part() List<MultipartBody.Part> partList);
  /**
   * Like the other multipart calls it needs named parts in list order, but here the reply carries
   * an untyped CallbackData.
   */
  @Multipart
  @POST("app/Company/addUploadzj")
  Observable<DataResponse<CallbackData>> addUploadzj(@Part() List<MultipartBody.Part> partList);
  /**
   * The User-side multipart upload. Unlike the Company one above, it reads UserBasic from the
   * reply.
   */
  @Multipart
  @POST("app/User/basicInfoPost")
    Observable<DataResponse<UserBasic>> basicInfoPost(@Part() List<MultipartBody.Part> partList);
  /**
   * Sends only uid and reads JobTentionModel. getQuickInfo further down reads the same model from
   * a map-based request.
   */
  @FormUrlEncoded
  @POST("app/User/newOnGetJobTention")
    Observable<DataResponse<JobTentionModel>> newOnGetJobTention(@Field("uid") String uid);
  @FormUrlEncoded
  @POST("app/User/onGetjyms")
  Observable<DataResponse<CallbackData>> onGetjyms(@FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/User/getPdfPersonResume")
  Observable<DataResponse<CallbackData>> getPdfPersonResume(@FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/User/getJymsExample")
  Observable<DataResponse<CallbackData>> getJymsExample(@FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/User/setSelfjyms")
  Observable<DataResponse> setSelfjyms(@FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/User/setSelfAppraisal")
  Observable<DataResponse> setSelfAppraisal(@FieldMap Map<String, Object> companyUserCenter);


  /**
   * Reads CallbackData<BombCardModel>. This model appears only on this call in the interface.
   */
  @FormUrlEncoded
  @POST("app/Company/getPostBombData")
  Observable<DataResponse<CallbackData<BombCardModel>>> getPostBombData(@FieldMap Map<String, Object> companyUserCenter);

  /**
   * Reads ShieldPersonModel inside CallbackData, for the company-side list of shielded people.
   */
  @FormUrlEncoded
  @POST("app/Company/get_shield_show")
  Observable<DataResponse<CallbackData<ShieldPersonModel>>> getShieldShow(@FieldMap Map<String, Object> companyUserCenter);

  @FormUrlEncoded
  @POST("app/Company/get_shield_search")
  Observable<DataResponse<CallbackData<SearchShieldCompanyModel>>> getShieldSearch(@FieldMap Map<String, Object> companyUserCenter);

  /**
   * Sends the same repeated commonArr[] field as addCommon but to the autoAddCommon path. The list
   * rules are the same: each element becomes its own pair, and an empty list sends nothing.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/autoAddCommon")
  Observable<DataResponse> autoAddCommon( @Field("commonArr[]") List<String> code);
  // 续费轨迹
  @FormUrlEncoded
  @POST("app/Company/activePage")
  Observable<DataResponse<RenewTrack>> activePage( @FieldMap Map<String, Object> companyUserCenter);
  /**
   * Reads an untyped CallbackData for the auto-refresh configuration; set_auto_refresh_time and
   * set_auto_refresh further down write to the related paths.
   */
  @FormUrlEncoded
  @POST("app/user/auto_refresh_conf")
  Observable<DataResponse<CallbackData>> autoRefreshConf( @FieldMap Map<String, Object> companyUserCenter);

  /**
   * 微信登录
   */
  @FormUrlEncoded
  @POST("app/User/perweixinlogin")
  Observable<DataResponse> perweixinlogin( @FieldMap Map<String, Object> companyUserCenter);

  /**
   * The Company-side counterpart of perweixinlogin above. Both take a free-form map and read the
   * untyped envelope.
   */
  @FormUrlEncoded
  @POST("app/Company/comweixinlogin")
  Observable<DataResponse> comweixinlogin( @FieldMap Map<String, Object> companyUserCenter);
  @FormUrlEncoded
  @POST("app/Jgmessage/addGroupChatMessages")
  Observable<DataResponse> addGroupChatMessages( @FieldMap Map<String, Object> addGroupChatMessages);

  /**
   * Reads PersonResumeCallbackModel, the same payload type as perCollect.
   */
  @FormUrlEncoded
  @POST("app/User/investmentRecords")
  Observable<DataResponse<PersonResumeCallbackModel>> investmentRecords( @FieldMap Map<String, Object> delWork);

  /**
   * addGreetingMessage, deleteGreetingMessage and editGreetingMessage all return the untyped
   * envelope, so a caller only learns success or failure from the envelope itself.
   */
  @FormUrlEncoded
  @POST("app/Publicmethod/addGreetingMessage")
  Observable<DataResponse> addGreetingMessage( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Publicmethod/deleteGreetingMessage")
  Observable<DataResponse> deleteGreetingMessage( @FieldMap Map<String, Object> delWork);
  @FormUrlEncoded
  @POST("app/Publicmethod/editGreetingMessage")
  Observable<DataResponse> editGreetingMessage( @FieldMap Map<String, Object> delWork);

  /**
   * perSendMsgCheck and sendMsgCheck both read an untyped CallbackData and differ only in path.
   */
  @FormUrlEncoded
  @POST("app/Jgmessage/per_send_msg_check")
  Observable<DataResponse<CallbackData>> perSendMsgCheck( @FieldMap Map<String, Object> delWork);

  @FormUrlEncoded
  @POST("app/Jgmessage/send_msg_check")
  Observable<DataResponse<CallbackData>>  sendMsgCheck(@FieldMap Map<String, Object> delWork);

  /**
   * A multipart image upload whose reply is an untyped CallbackData. The usual part rules apply:
   * parts are named by the caller, and an empty list fails.
   */
  @Multipart
  @POST("app/Jgmessage/upload_rongyun_pic")
  Observable<DataResponse<CallbackData>> rongyunPic(@Part() List<MultipartBody.Part> partList);

  @FormUrlEncoded
  @POST("app/User/doPersonLogin")
  Observable<DataResponse> doPersonLogin(@FieldMap Map<String, Object> delWork);
  //修改手机号
  @FormUrlEncoded
  @POST("app/User/updatePhone")
  Observable<DataResponse> updatePhone(@FieldMap Map<String, Object> delWork);

  /**
   * appSendCode and appSendRegCode return the untyped envelope, while appSendReg reads UserBasic.
   */
  @FormUrlEncoded
  @POST("app/User/appSendCode")
  Observable<DataResponse> appSendCode(@FieldMap Map<String, Object> delWork);

  @FormUrlEncoded
  @POST("app/User/appSendRegCode")
  Observable<DataResponse> appSendRegCode(@FieldMap Map<String, Object> delWork);

  @FormUrlEncoded
  @POST("app/User/appSendReg")
  Observable<DataResponse<UserBasic>> appSendReg(@FieldMap Map<String, Object> delWork);
  /**
   * Reads an untyped CallbackData from the Company getUpPwdTime path.
   */
  @FormUrlEncoded
  @POST("app/Company/getUpPwdTime")
  Observable<DataResponse<CallbackData>> getUpPwdTime(@FieldMap Map<String, Object> delWork);

  //top_fire_conf
  @FormUrlEncoded
  @POST("app/company/get_top_fire_conf")
  Observable<DataResponse<UserBasic<UserInfo>>>  getTopFireConf(@FieldMap Map<String, Object> delWork);

  /**
   * The parameter's Java name, codes, has no effect; each map entry becomes a form field as with
   * every FieldMap method here.
   */
  @FormUrlEncoded
  @POST("app/User/onSetJobTention")
  Observable<DataResponse> onSetJobTention(@FieldMap Map<String, Object> codes);

  /**
   * Reads JobTentionModel, the same payload as newOnGetJobTention, but from a map-based request.
   */
  @FormUrlEncoded
  @POST("app/User/get_quick_registration_info")
  Observable<DataResponse<JobTentionModel>> getQuickInfo(@FieldMap Map<String, Object> codes);

  @FormUrlEncoded
  @POST("app/User/quick_registration_basic_information")
  Observable<DataResponse> quickRegistrationBasic(@FieldMap Map<String, Object> codes);
  /**
   * A multipart upload with the same part rules as the others; the reply is an untyped envelope.
   */
  @Multipart
  @POST("app/User/submitTalentAppeal")
  Observable<DataResponse> submitTalentAppeal(@Part() List<MultipartBody.Part> partList);
  /**
   * This is the only map here typed Map<String,String>, so callers must supply string values. The
   * null-key and null-value rule still applies.
   */
  @FormUrlEncoded
  @POST("app/User/get_talent_appeal")
  Observable<DataResponse<CallbackData<UserBasic>>> getTalentAppeal(@FieldMap Map<String,String> codes);
  @FormUrlEncoded
  @POST("app/User/quick_registration_work_experience")
  Observable<DataResponse> quickRegistrationWork(@FieldMap Map<String, Object> codes);

  @FormUrlEncoded
  @POST("app/User/set_auto_refresh_time")
  Observable<DataResponse> setAutoRefreshTime(@FieldMap Map<String, Object> codes);

  @FormUrlEncoded
  @POST("app/User/set_auto_refresh")
  Observable<DataResponse> setAutoRefresh(@FieldMap Map<String, Object> codes);

  @FormUrlEncoded
  @POST("app/Index/set_autoSendEmail_status")
  Observable<DataResponse> setAutoSendEmailStatus(@FieldMap Map<String, Object> codes);

  /**
   * dojubao and dojubaocom take the same multipart part list and differ only in path.
   */
  @Multipart
  @POST("app/index/dojubao")
  Observable<DataResponse> dojubao(@Part() List<MultipartBody.Part> partList);
  @Multipart
  @POST("app/index/dojubaocom")
  Observable<DataResponse> dojubaocom(@Part() List<MultipartBody.Part> partList);
  /**
   * The Company feedback upload. Parts follow the same rules as the User-side feedbackadd.
   */
  @Multipart
  @POST("app/Company/feedback_add")
  Observable<DataResponse> companyFeedbackadd(@Part() List<MultipartBody.Part> partList);
  @FormUrlEncoded
  @POST("app/Company/cancel_person")
  Observable<DataResponse> cancelPerson(@FieldMap Map<String, Object> codes);

  @FormUrlEncoded
  @POST("app/Jgmessage/ChatMessageList")
  Observable<DataResponse<CallbackData<JobListModel>>> chatMessageList(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Company/useCard")
  Observable<DataResponse> companyUseCard(@FieldMap Map<String, Object> mapParam);
  /**
   * Returns BaseInfoResult like the other Company write calls that skip DataResponse.
   */
  @FormUrlEncoded
  @POST("app/Company/delete")
  Observable<BaseInfoResult> delete(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/getBasicInfoMy")
  Observable<DataResponse> getBasicInfoMy(@FieldMap Map<String, Object> mapParam);
  /**
   * Reads a bare list of ResumeModel. An empty array in data yields an empty list.
   */
  @FormUrlEncoded
  @POST("app/Company/getSearchPostData")
  Observable<DataResponse<List<ResumeModel>>> getSearchPostData(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Phonelogin/loginTokenVerify")
  Observable<DataResponse> loginTokenVerify(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Company/open_member")
  Observable<DataResponse> openMember(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/payment_record")
  Observable<DataResponse<CallbackData<PaymentRecordModel>>> paymentRecord(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/reset_update")
  Observable<DataResponse> personResetUpdate(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Community/plus_post_new")
  Observable<DataResponse> plusPostNew(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Search/index")
  Observable<DataResponse> searchIndex(@FieldMap Map<String, Object> mapParam);
  /**
   * Reads CallbackData<ResModel>, the same type as getprivacy.
   */
  @FormUrlEncoded
  @POST("app/User/shield")
  Observable<DataResponse<CallbackData<ResModel>>> shield(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Company/syncMobile")
  Observable<DataResponse> syncMobile(@FieldMap Map<String, Object> mapParam);
  /**
   * Reads PersonModel, the same payload type as personListPage.
   */
  @FormUrlEncoded
  @POST("app/Index/talentsList")
  Observable<DataResponse<PersonModel>> talentsList(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/index/to_set_first_greet")
  Observable<DataResponse> toSetFirstGreet(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Company/use_member_card")
  Observable<DataResponse> useMemberCard(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/User/get_job_list")
  Observable<DataResponse<CallbackData<JobListModel>>> userGetJobList(@FieldMap Map<String, Object> mapParam);
  /**
   * version.json is a relative path resolved against the base URL like every other path here, and
   * it is posted form-encoded with the caller's map.
   */
  @FormUrlEncoded
  @POST("version.json")
  Observable<DataResponse> versionCheck(@FieldMap Map<String, Object> mapParam);

  // 支付：同一接口分别返回微信支付参数和支付宝订单串
  @FormUrlEncoded
  @POST("app/Payment/member_recharge")
  Observable<DataResponse<WeChatPayModel>> memberRecharge(@FieldMap Map<String, Object> mapParam);
  /**
   * The String payload reading of memberRecharge. For the same map both methods send an identical
   * request and differ only in how the converter reads data, so the caller must choose the variant
   * matching what it expects back.
   */
  @FormUrlEncoded
  @POST("app/Payment/member_recharge")
  Observable<DataResponse<String>> memberRechargeAli(@FieldMap Map<String, Object> mapParam);
  /**
   * The extension payment pair follows the same pattern: this method reads WeChatPayModel, and the
   * next reads a String from the same path.
   */
  @FormUrlEncoded
  @POST("app/Payment/new_pay_company_exten")
  Observable<DataResponse<WeChatPayModel>> newpayCompanyExten(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/new_pay_company_exten")
  Observable<DataResponse<String>> newpayCompanyExtenAli(@FieldMap Map<String, Object> mapParam);
  /**
   * The method name spells bomp while the path says pay_bomb. Only the annotation path is sent, so
   * the name can be changed without affecting the request.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_bomb")
  Observable<DataResponse<WeChatPayModel>> payBomp(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_bomb")
  Observable<DataResponse<String>> payBompAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_chat")
  Observable<DataResponse<WeChatPayModel>> payCompanyChat(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_chat")
  Observable<DataResponse<String>> payCompanyChatAli(@FieldMap Map<String, Object> mapParam);
  /**
   * This is the WeChatPayModel reading of pay_company_member; its String counterpart follows.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_company_member")
  Observable<DataResponse<WeChatPayModel>> payCompanyMember(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_member")
  Observable<DataResponse<String>> payCompanyMemberAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_resume")
  Observable<DataResponse<WeChatPayModel>> payCompanyResume(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_resume")
  Observable<DataResponse<String>> payCompanyResumeAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_transfer")
  Observable<DataResponse<WeChatPayModel>> payCompanyTransfer(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_company_transfer")
  Observable<DataResponse<String>> payCompanyTransferAli(@FieldMap Map<String, Object> mapParam);
  /**
   * pay_job_speed_new is declared twice, as a WeChatPayModel reading and as a String reading, like
   * the other payment paths.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_job_speed_new")
  Observable<DataResponse<WeChatPayModel>> payJobSpeedNew(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_job_speed_new")
  Observable<DataResponse<String>> payJobSpeedNewAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_preferential_resume")
  Observable<DataResponse<WeChatPayModel>> payPreferentialResume(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_preferential_resume")
  Observable<DataResponse<String>> payPreferentialResumeAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_tiktok_course")
  Observable<DataResponse<WeChatPayModel>> payTiktokCourse(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_tiktok_course")
  Observable<DataResponse<String>> payTiktokCourseAli(@FieldMap Map<String, Object> mapParam);
  /**
   * pay_top_fire and pay_user_top_fire further down are separate paths, each with its own pair of
   * payload readings.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_top_fire")
  Observable<DataResponse<WeChatPayModel>> payTopFire(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_top_fire")
  Observable<DataResponse<String>> payTopFireAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_user_auto_refresh")
  Observable<DataResponse<WeChatPayModel>> payUserAutoRefresh(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_user_auto_refresh")
  Observable<DataResponse<String>> payUserAutoRefreshAli(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_user_top_fire")
  Observable<DataResponse<WeChatPayModel>> payUserTopFire(@FieldMap Map<String, Object> mapParam);
  @FormUrlEncoded
  @POST("app/Payment/pay_user_top_fire")
  Observable<DataResponse<String>> payUserTopFireAli(@FieldMap Map<String, Object> mapParam);
  /**
   * pay_user_vip follows the same pattern: this method reads WeChatPayModel, and the next reads a
   * String.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_user_vip")
  Observable<DataResponse<WeChatPayModel>> payUserVip(@FieldMap Map<String, Object> mapParam);
  /**
   * This is the last String reading in the payment pairs. Like every other method here, it sends
   * nothing until its Observable is subscribed through the call adapter.
   */
  @FormUrlEncoded
  @POST("app/Payment/pay_user_vip")
  Observable<DataResponse<String>> payUserVipAli(@FieldMap Map<String, Object> mapParam);

}
